package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Base of the menu's screens: a title, the softkeys, FIRE goes on and BACK to Code. */
public class e {
   public static final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
   public e Code;
   public boolean Exceptions = true;
   public boolean V_2 = true;
   private g title;

   public e(e parent, g title) {
      this.Code = parent;
      this.title = title;
   }

   public void Code(int delta) {
      if(CGX.a_2.key == Canvas.FIRE) {
         l.Code_5.Exceptions(this);
      } else if(CGX.a_2.key == CGX.a_2.BACK) {
         l.Code_5.Code(this);
      }
   }

   public void Code(Graphics graphics) {
      graphics.setFont(font);
      graphics.setColor(16777215);
      graphics.drawString(this.title.toString(), t.V / 2, 44, Graphics.TOP | Graphics.HCENTER);
      if(this.V_2) {
         l.Code_5.Code(graphics, 0);
      }

      if(this.Exceptions) {
         l.Code_5.Exceptions(graphics, 0);
      }
   }

   public void Exceptions() {
   }

   public void I() {
   }

   // a centred line of text below the title
   final void line(Graphics graphics, String text, int row) {
      graphics.drawString(text, t.V / 2, 60 + row * 12, Graphics.TOP | Graphics.HCENTER);
   }
}
