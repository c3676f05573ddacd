/*
 * Cuts a grid image into equal cells numbered row by row. update adds elapsed time and advances
 * whole frameTime steps, keeping the remainder, and draw copies the current cell. frameTime must
 * be set nonzero before update.
 */
package CGX.b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A sprite whose frames are equal cells of one image, shown in turn. */
public final class Sprite {
   public int frameTime;
   public int height;
   private Image image;
   private int width;
   private int columns;
   private int count;
   private int frame;
   private int time;

   public Sprite(Image image, int columns, int rows) {
      this.image = image;
      this.columns = columns;
      this.count = columns * rows;
      this.width = image.getWidth() / columns;
      this.height = image.getHeight() / rows;
   }

   public final void update(int delta) {
      this.time += delta;
      // For example, with frameTime 300 and time 650, the sprite advances 2 frames and keeps 50
      // ms, and the frame wraps at count.
      this.frame = (this.frame + this.time / this.frameTime) % this.count;
      this.time %= this.frameTime;
   }

   public final void draw(Graphics graphics, int x, int y) {
      // With 3 columns, frame 4 is column 1, row 1.
      graphics.drawRegion(this.image, this.frame % this.columns * this.width, this.frame / this.columns * this.height, this.width, this.height, 0, x, y, Graphics.TOP | Graphics.LEFT);
   }
}
