package CGX.c;

import CGX.a.d_2;
import a.b.g;

import javax.microedition.lcdui.Graphics;

/** The results of the game just played. */
public final class u extends e {
   public u(e parent, g title) {
      super(parent, title);
   }

   public final void Code(Graphics graphics) {
      super.Code(graphics);
      d_2 game = CGX.a_2.Code_13;
      this.line(graphics, l.Code_5.Code_2(game.game).Code.toString(), 0);
      this.line(graphics, String.valueOf(game.score), 1);
   }
}
