/*
 * Shows the label of the current game from the canvas and its score on the two rows under the
 * title.
 */
package CGX.c;

import CGX.a.CurrentGame;
import a.b.Text;

import javax.microedition.lcdui.Graphics;

/** The results of the game just played. */
public final class Results extends Screen {
   public Results(Screen parent, Text title) {
      super(parent, title);
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      CurrentGame game = CGX.MainCanvas.game;
      this.line(graphics, Menu.current.item(game.index).label.toString(), 0);
      this.line(graphics, String.valueOf(game.score), 1);
   }
}
