package a.a;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A set of frames cut from one sheet: x, y, width and height of each, then the sheet's PNG. */
public final class Frames {
   private int[] frames;
   private Image sheet;

   public Frames(byte[] data) {
      this.frames = new int[(data[0] << 8 | data[1] & 255) * 4];
      for(int index = 0; index < this.frames.length; ++index) {
         this.frames[index] = data[2 + index * 2] << 8 | data[3 + index * 2] & 255;
      }

      int start = 2 + this.frames.length * 2;
      this.sheet = Image.createImage(data, start, data.length - start);
   }

   public final int get(int frame, int field) {
      return this.frames[frame * 4 + field];
   }

   public final void draw(Graphics graphics, int x, int y, int frame) {
      graphics.drawRegion(this.sheet, this.get(frame, 0), this.get(frame, 1), this.get(frame, 2), this.get(frame, 3), 0, x, y, Graphics.TOP | Graphics.LEFT);
   }
}
