/*
 * Draws a text under the title, broken into rows no wider than the screen less 16 pixels.
 */
package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Graphics;

/** A page of text, wrapped at spaces to the screen's width. */
public final class TextPage extends Screen {
   private Text text;
   private boolean centred;

   public TextPage(Screen parent, Text title, Text text, boolean centred) {
      super(parent, title);
      this.text = text;
      this.centred = centred;
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      String text = this.text.toString();
      for(int start = 0, row = 0; start < text.length(); ++row) {
         int end = start;
         // Grows the row one character at a time while it still fits.
         while(end < text.length() && font.substringWidth(text, start, end + 1 - start) <= State.width - 16) {
            ++end;
         }

         int space = text.lastIndexOf(' ', end);
         // Unless the text ends here, the row breaks after its last space; a row with no space is
         // cut mid-word.
         if(end < text.length() && space > start) {
            end = space + 1;
         }

         // Takes at least one character, so a too-wide character cannot stall the loop.
         end = Math.max(end, start + 1);
         graphics.drawString(text.substring(start, end).trim(), this.centred?State.width / 2:8, 60 + row * 12, Graphics.TOP | (this.centred?Graphics.HCENTER:Graphics.LEFT));
         start = end;
      }
   }
}
