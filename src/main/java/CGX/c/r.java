package CGX.c;

import a.b.g;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A dialog over the menu: a message, then the choices, Code_2 the chosen one. */
public final class r {
   public int Code_2 = 1;
   public boolean Code_4;
   private g[] lines;
   private j listener;

   public r(g[] lines) {
      this.lines = lines;
   }

   public final void Code(j listener) {
      this.listener = listener;
   }

   public final void Code(int delta) {
      int key = CGX.a_2.key;
      if(key == Canvas.UP && this.Code_2 > 1) {
         --this.Code_2;
      } else if(key == Canvas.DOWN && this.Code_2 < this.lines.length - 1) {
         ++this.Code_2;
      } else if(key == Canvas.FIRE) {
         this.listener.Code(this, 0);
      } else if(key == CGX.a_2.BACK && this.Code_4) {
         this.listener.Code(this, 1);
      }
   }

   public final void Code(Graphics graphics) {
      int height = this.lines.length * 16 + 8;
      int y = (t.Exceptions - height) / 2;
      graphics.setColor(3938824);
      graphics.fillRect(12, y, t.V - 24, height);
      graphics.setColor(16777215);
      graphics.drawRect(12, y, t.V - 24, height);
      graphics.setFont(e.font);
      for(int index = 0; index < this.lines.length; ++index) {
         String text = this.lines[index].toString();
         graphics.drawString(index == this.Code_2?"> " + text + " <":text, t.V / 2, y + 4 + index * 16, Graphics.TOP | Graphics.HCENTER);
      }
   }
}
