package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Graphics;

/** The tower record of game C. */
public final class v extends e {
   public int C;

   public v(e parent, g title) {
      super(parent, title);
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      this.line(graphics, l.Code_5.Code_2(this.C).Code.toString(), 0);
      this.line(graphics, String.valueOf(CGX.b.f.towerRecords[this.C]), 1);
   }
}
