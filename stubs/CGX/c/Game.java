// Stand-in for the program's mini-games, which are not part of this source: every key but FIRE scores a point, FIRE ends the game.
package CGX.c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Game extends State {
   private int index;
   private int score;

   public Game(int index) {
      this.index = index;
   }

   public final void update(int delta) {
      if(CGX.MainCanvas.key == Canvas.FIRE) {
         this.request(1000, new Integer(this.score));
      } else if(CGX.MainCanvas.key != 0) {
         ++this.score;
      }
   }

   public final void draw(Graphics graphics) {
      graphics.setColor(0);
      graphics.fillRect(0, 0, width, height);
      graphics.setColor(16777215);
      graphics.drawString(this.index + " " + this.score, width / 2, height / 2, Graphics.TOP | Graphics.HCENTER);
   }
}
