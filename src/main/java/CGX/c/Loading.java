/*
 * Ignores updates and draws, on black, an outlined bar filled to percent of its width.
 */
package CGX.c;

import javax.microedition.lcdui.Graphics;

/** The loading screen: a bar filled to its percent. */
public final class Loading extends State {
   public int percent;

   public final void update(int delta) {
   }

   public final void draw(Graphics graphics) {
      graphics.setColor(0);
      graphics.fillRect(0, 0, width, height);
      graphics.setColor(16777215);
      graphics.drawRect(20, height / 2 - 4, width - 40, 8);
      // With width 176 and percent 50, the fill is 136 * 50 / 100 = 68 pixels.
      graphics.fillRect(20, height / 2 - 4, (width - 40) * this.percent / 100, 8);
   }
}
