package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Name entry: eight characters, '.' where none is set yet. */
public final class a_2 extends e {
   private static final String letters = ".ABCDEFGHIJKLMNOPQRSTUVWXYZ";
   public String Code;
   private int cursor;

   public a_2(e parent, g title) {
      super(parent, title);
      this.Code();
   }

   public final void Code() {
      this.Code = "........";
      this.cursor = 0;
   }

   public final void Code(int delta) {
      int key = CGX.a_2.key;
      if(key == Canvas.LEFT || key == Canvas.RIGHT) {
         this.cursor = (this.cursor + (key == Canvas.LEFT?7:1)) % 8;
      } else if(key == Canvas.UP || key == Canvas.DOWN) {
         char[] chars = this.Code.toCharArray();
         chars[this.cursor] = letters.charAt((letters.indexOf(chars[this.cursor]) + (key == Canvas.UP?1:26)) % 27);
         this.Code = new String(chars);
      } else {
         super.Code(delta);
      }
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      int x = (t.V - 8 * 12) / 2;
      for(int index = 0; index < 8; ++index) {
         graphics.drawChar(this.Code.charAt(index), x + index * 12 + 6, 72, Graphics.TOP | Graphics.HCENTER);
      }

      graphics.fillRect(x + this.cursor * 12 + 1, 86, 10, 2);
   }
}
