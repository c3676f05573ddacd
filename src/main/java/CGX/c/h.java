/*
 * Shows a scrolling list of items, one 16-pixel row each, with the selected row highlighted. UP
 * and DOWN move the selection with wrap-around, FIRE or RIGHT pass the item to its listener with 0
 * and LEFT with 1, and BACK returns through the menu. top is the first visible row; keepInView
 * clamps the selection and scrolls to it after the items change.
 */
package CGX.c;

import a.b.Text;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A list of items; selected is the chosen one. */
public final class h extends Screen {
   public Vector items = new Vector();
   public int selected;
   private int top;

   public h(Screen parent, Text title) {
      super(parent, title);
   }

   public final void keepInView() {
      this.selected = Math.max(0, Math.min(this.selected, this.items.size() - 1));
      this.scrollTo(this.selected);
   }

   public final void scrollTo(int index) {
      // Rows that fit between y 60 and the softkeys: on a 320-pixel-high screen, (320 - 106) / 16
      // gives 13.
      int rows = (State.height - 106) / 16;
      if(index < this.top) {
         this.top = index;
      } else if(index >= this.top + rows) {
         this.top = index - rows + 1;
      }
   }

   public final void update(int delta) {
      int key = CGX.MainCanvas.key;
      int size = this.items.size();
      // Read before any key is handled, so the list must hold an item and selected must be in
      // range.
      Item item = (Item)this.items.elementAt(this.selected);
      if(key == Canvas.UP) {
         // Adding size - 1 keeps the index non-negative, so UP at 0 goes to the last item.
         this.selected = (this.selected + size - 1) % size;
      } else if(key == Canvas.DOWN) {
         this.selected = (this.selected + 1) % size;
      } else if(key == Canvas.FIRE || key == Canvas.RIGHT) {
         item.listener.chosen(item, 0);
      } else if(key == Canvas.LEFT) {
         item.listener.chosen(item, 1);
      } else if(key == CGX.MainCanvas.BACK) {
         Menu.current.back(this);
      }
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      for(int index = this.top; index < this.items.size() && index < this.top + (State.height - 106) / 16; ++index) {
         Item item = (Item)this.items.elementAt(index);
         int y = 60 + (index - this.top) * 16;
         if(index == this.selected) {
            graphics.setColor(8007180);
            graphics.fillRect(4, y, State.width - 8, 16);
         }

         item.icons.draw(graphics, 8, y + 2, item.icon);
         graphics.setColor(16777215);
         graphics.drawString(item.label.toString(), 24, y + 2, Graphics.TOP | Graphics.LEFT);
         if(item.opens) {
            Menu.current.marks.draw(graphics, State.width - 18, y + 3, 1);
         }
      }
   }

   public final void release() {
      this.items.removeAllElements();
   }
}
