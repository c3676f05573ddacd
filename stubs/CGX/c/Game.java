// Stand-in for the program's mini-games, which are not part of this source: every key but FIRE scores a point, FIRE ends the game.
package CGX.c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Game extends t {
   private int index;
   private int score;

   public Game(int index) {
      this.index = index;
   }

   public final void Code(int delta) {
      if(CGX.a_2.key == Canvas.FIRE) {
         this.Code(1000, new Integer(this.score));
      } else if(CGX.a_2.key != 0) {
         ++this.score;
      }
   }

   public final void Code(Graphics graphics) {
      graphics.setColor(0);
      graphics.fillRect(0, 0, V, Exceptions);
      graphics.setColor(16777215);
      graphics.drawString(this.index + " " + this.score, V / 2, Exceptions / 2, Graphics.TOP | Graphics.HCENTER);
   }
}
