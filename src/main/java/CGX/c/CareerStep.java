package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Graphics;

/** A step of the career: its total and how many of its games are played. */
public final class CareerStep extends Screen {
   public CareerStep(Screen parent, Text title) {
      super(parent, title);
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      this.line(graphics, String.valueOf(CGX.b.Career.current.total), 0);
      this.line(graphics, CGX.b.Career.current.played + "/" + CGX.b.Career.games.length, 1);
   }
}
