package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Graphics;

/** A step of the career: its total and how many of its games are played. */
public final class q extends e {
   public q(e parent, g title) {
      super(parent, title);
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      this.line(graphics, String.valueOf(CGX.b.l.Code.total), 0);
      this.line(graphics, CGX.b.l.Code.Code_2 + "/" + CGX.b.l.Code_3.length, 1);
   }
}
