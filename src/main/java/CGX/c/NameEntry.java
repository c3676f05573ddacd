/*
 * Lets the player spell an eight-character name. LEFT and RIGHT move a wrapping cursor, UP and
 * DOWN cycle the character under it, and any other key goes to the base screen's handling.
 */
package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Name entry: eight characters, '.' where none is set yet. */
public final class NameEntry extends Screen {
   private static final String letters = ".ABCDEFGHIJKLMNOPQRSTUVWXYZ";
   public String name;
   private int cursor;

   public NameEntry(Screen parent, Text title) {
      super(parent, title);
      this.clear();
   }

   public final void clear() {
      this.name = "........";
      this.cursor = 0;
   }

   public final void update(int delta) {
      int key = CGX.MainCanvas.key;
      if(key == Canvas.LEFT || key == Canvas.RIGHT) {
         // Adding 7 modulo 8 is one step back, so LEFT at 0 wraps to 7 and RIGHT at 7 wraps to 0.
         this.cursor = (this.cursor + (key == Canvas.LEFT?7:1)) % 8;
      } else if(key == Canvas.UP || key == Canvas.DOWN) {
         char[] chars = this.name.toCharArray();
         // UP adds 1 and DOWN adds 26, which is one back modulo 27, so 'Z' goes up to '.' and 'A'
         // goes down to '.'.
         chars[this.cursor] = letters.charAt((letters.indexOf(chars[this.cursor]) + (key == Canvas.UP?1:26)) % 27);
         this.name = new String(chars);
      } else {
         super.update(delta);
      }
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      int x = (State.width - 8 * 12) / 2;
      for(int index = 0; index < 8; ++index) {
         graphics.drawChar(this.name.charAt(index), x + index * 12 + 6, 72, Graphics.TOP | Graphics.HCENTER);
      }

      graphics.fillRect(x + this.cursor * 12 + 1, 86, 10, 2);
   }
}
