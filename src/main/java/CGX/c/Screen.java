/*
 * Gives each menu screen a white title, optional select and back softkeys, and default keys: FIRE
 * asks the menu for the next screen and BACK returns through it. Subclasses call draw here first,
 * which sets the font and colour they rely on, then add their own rows with line.
 */
package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Base of the menu's screens: a title, the softkeys, FIRE goes on and BACK to its parent. */
public class Screen {
   public static final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
   public Screen parent;
   public boolean showsBack = true;
   public boolean showsSelect = true;
   private Text title;

   public Screen(Screen parent, Text title) {
      this.parent = parent;
      this.title = title;
   }

   public void update(int delta) {
      if(CGX.MainCanvas.key == Canvas.FIRE) {
         Menu.current.next(this);
      } else if(CGX.MainCanvas.key == CGX.MainCanvas.BACK) {
         Menu.current.back(this);
      }
   }

   public void draw(Graphics graphics) {
      graphics.setFont(font);
      graphics.setColor(16777215);
      graphics.drawString(this.title.toString(), State.width / 2, 44, Graphics.TOP | Graphics.HCENTER);
      if(this.showsSelect) {
         Menu.current.drawSelect(graphics, 0);
      }

      if(this.showsBack) {
         Menu.current.drawBack(graphics, 0);
      }
   }

   public void open() {
   }

   public void release() {
   }

   // a centred line of text below the title
   final void line(Graphics graphics, String text, int row) {
      // Row 0 sits at y 60 and each row adds 12, so row 8 lands at 156.
      graphics.drawString(text, State.width / 2, 60 + row * 12, Graphics.TOP | Graphics.HCENTER);
   }
}
