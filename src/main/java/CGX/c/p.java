package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Graphics;

/** The next game of the career. */
public final class p extends e {
   public o Code;

   public p(e parent, g title) {
      super(parent, title);
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      this.Code.icons.Code(graphics, t.V / 2 - 6, 62, this.Code.icon);
      this.line(graphics, this.Code.Code.toString(), 2);
   }
}
