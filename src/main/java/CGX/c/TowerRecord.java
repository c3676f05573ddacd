/*
 * Shows the label of the game whose index is in game and its stored tower record; game must index
 * both.
 */
package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Graphics;

/** The tower record of a game. */
public final class TowerRecord extends Screen {
   public int game;

   public TowerRecord(Screen parent, Text title) {
      super(parent, title);
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      this.line(graphics, Menu.current.item(this.game).label.toString(), 0);
      this.line(graphics, String.valueOf(CGX.b.Settings.towerRecords[this.game]), 1);
   }
}
