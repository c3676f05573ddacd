package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Graphics;

/** The career at a glance: player, difficulty, its games in order and the total. */
public final class n extends e {
   public boolean Code_5;

   public n(e parent, g title) {
      super(parent, title);
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      CGX.b.l career = CGX.b.l.Code;
      this.line(graphics, career.Code_5 + " " + a.b.b.Code_13[52 + career.difficulty], 0);
      for(int index = 0; index < CGX.b.l.Code_3.length; ++index) {
         String label = l.Code_5.Code_2(CGX.b.l.Code_3[index]).Code.toString();
         this.line(graphics, this.Code_5 && index < career.Code_2?"* " + label:label, index + 1);
      }

      this.line(graphics, String.valueOf(career.total), 8);
   }
}
