package CGX.c;

import javax.microedition.lcdui.Graphics;

/** The loading screen: a bar filled to Code percent. */
public final class i extends t {
   public int Code;

   public final void Code(int delta) {
   }

   public final void Code(Graphics graphics) {
      graphics.setColor(0);
      graphics.fillRect(0, 0, V, Exceptions);
      graphics.setColor(16777215);
      graphics.drawRect(20, Exceptions / 2 - 4, V - 40, 8);
      graphics.fillRect(20, Exceptions / 2 - 4, (V - 40) * this.Code / 100, 8);
   }
}
