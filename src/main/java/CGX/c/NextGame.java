/*
 * Shows the icon and label of item under the title; item must be set before the screen is drawn.
 */
package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Graphics;

/** The next game of the career. */
public final class NextGame extends Screen {
   public Item item;

   public NextGame(Screen parent, Text title) {
      super(parent, title);
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      this.item.icons.draw(graphics, State.width / 2 - 6, 62, this.item.icon);
      this.line(graphics, this.item.label.toString(), 2);
   }
}
