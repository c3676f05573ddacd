package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Graphics;

/** The career record of difficulty C and the player who made it. */
public final class s extends e {
   public int C;

   public s(e parent, g title) {
      super(parent, title);
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      this.line(graphics, a.b.b.Code_13[52 + this.C].toString(), 0);
      this.line(graphics, String.valueOf(CGX.b.f.careerRecords[this.C]), 1);
      if(CGX.b.f.careerNames[this.C] != null) {
         this.line(graphics, CGX.b.f.careerNames[this.C].toString(), 2);
      }
   }
}
