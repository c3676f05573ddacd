package CGX.b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A sprite whose frames are equal cells of one image, shown in turn. */
public final class i {
   public int I;
   public int Exceptions;
   private Image image;
   private int width;
   private int columns;
   private int count;
   private int frame;
   private int time;

   public i(Image image, int columns, int rows) {
      this.image = image;
      this.columns = columns;
      this.count = columns * rows;
      this.width = image.getWidth() / columns;
      this.Exceptions = image.getHeight() / rows;
   }

   public final void Code(int delta) {
      this.time += delta;
      this.frame = (this.frame + this.time / this.I) % this.count;
      this.time %= this.I;
   }

   public final void Code(Graphics graphics, int x, int y) {
      graphics.drawRegion(this.image, this.frame % this.columns * this.width, this.frame / this.columns * this.Exceptions, this.width, this.Exceptions, 0, x, y, Graphics.TOP | Graphics.LEFT);
   }
}
