package CGX.c;

import a.b.g;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A list of items; Code_5 is the chosen one. */
public final class h extends e {
   public Vector Code = new Vector();
   public int Code_5;
   private int top;

   public h(e parent, g title) {
      super(parent, title);
   }

   public final void Code() {
      this.Code_5 = Math.max(0, Math.min(this.Code_5, this.Code.size() - 1));
      this.Code_2(this.Code_5);
   }

   public final void Code_2(int index) {
      int rows = (t.Exceptions - 106) / 16;
      if(index < this.top) {
         this.top = index;
      } else if(index >= this.top + rows) {
         this.top = index - rows + 1;
      }
   }

   public final void Code(int delta) {
      int key = CGX.a_2.key;
      int size = this.Code.size();
      o item = (o)this.Code.elementAt(this.Code_5);
      if(key == Canvas.UP) {
         this.Code_5 = (this.Code_5 + size - 1) % size;
      } else if(key == Canvas.DOWN) {
         this.Code_5 = (this.Code_5 + 1) % size;
      } else if(key == Canvas.FIRE || key == Canvas.RIGHT) {
         item.listener.Code(item, 0);
      } else if(key == Canvas.LEFT) {
         item.listener.Code(item, 1);
      } else if(key == CGX.a_2.BACK) {
         l.Code_5.Code(this);
      }
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      for(int index = this.top; index < this.Code.size() && index < this.top + (t.Exceptions - 106) / 16; ++index) {
         o item = (o)this.Code.elementAt(index);
         int y = 60 + (index - this.top) * 16;
         if(index == this.Code_5) {
            graphics.setColor(8007180);
            graphics.fillRect(4, y, t.V - 8, 16);
         }

         item.icons.Code(graphics, 8, y + 2, item.icon);
         graphics.setColor(16777215);
         graphics.drawString(item.Code.toString(), 24, y + 2, Graphics.TOP | Graphics.LEFT);
         if(item.Code_5) {
            l.Code_5.Code_7.Code(graphics, t.V - 18, y + 3, 1);
         }
      }
   }

   public final void I() {
      this.Code.removeAllElements();
   }
}
