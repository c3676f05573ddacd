package CGX;

import CGX.a.d_2;
import CGX.c.Game;
import CGX.c.i;
import CGX.c.l;
import CGX.c.t;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The game's canvas: runs the state in hand once a frame, with the key pressed since the last. */
public final class a_2 extends Canvas implements Runnable {
   public static final int BACK = -1;
   public static MIDlet Code;
   public static t Code_11;
   public static d_2 Code_13;
   public static int B = 0;
   public static int C = 0;
   public static int key;
   public static int request;
   public static Object argument;
   private t state;
   volatile int pressed;
   boolean running = true;

   public a_2() {
      this.setFullScreenMode(true);
      t.V = this.getWidth();
      t.Exceptions = this.getHeight();
      CGX.b.k.Exceptions = new CGX.b.a_2(8, t.Exceptions - 8);
      CGX.b.k.Code = new CGX.b.a_2(t.V - 8, t.Exceptions - 8);
      String mode = Code.getAppProperty("More-Mode");
      if(mode != null) {
         CGX.b.f.I_2 = Integer.parseInt(mode.trim());
      }

      String url = Code.getAppProperty("More-URL");
      if(url != null) {
         CGX.b.f.Code_12 = url.trim();
      }

      a.a_2.Code_4.Code_6(new long[]{2356738971049L, 2097385664178L});
      Code_13 = new d_2();
      Code_11 = new i();
      this.state = new l();
      new Thread(this).start();
   }

   public final void run() {
      long last = System.currentTimeMillis();
      while(this.running) {
         long now = System.currentTimeMillis();
         synchronized(this) {
            key = this.pressed;
            this.pressed = 0;
            this.state.Code((int)(now - last));
            key = 0;
            int made = request;
            request = 0;
            if(made != 0) {
               this.answer(made, argument);
            }
         }

         last = now;
         this.repaint();
         this.serviceRepaints();
         try {
            Thread.sleep(Math.max(10L, 40L - (System.currentTimeMillis() - now)));
         } catch (InterruptedException ignored) {
         }
      }
   }

   private void answer(int made, Object argument) {
      if(made == 2) {
         this.state.Exceptions();
         Code.notifyDestroyed();
         this.running = false;
      } else if(made == 1001) {
         Code_13.Code_9 = l.Code_5.Code_3();
         Code_13.game = ((Integer)argument).intValue();
         this.state.Exceptions();
         this.state = new Game(Code_13.game);
      } else if(made == 1000) {
         int score = ((Integer)argument).intValue();
         Code_13.score = score;
         if(Code_13.Code_9 == 1 && score > CGX.b.f.towerRecords[Code_13.game]) {
            CGX.b.f.towerRecords[Code_13.game] = score;
         }

         if(CGX.b.l.Code_3()) {
            CGX.b.l.Code.total += score;
            ++CGX.b.l.Code.Code_2;
         }

         B = 7;
         this.state = new l();
      }
   }

   // These three wait for the frame in hand: a key pressed while a frame takes the last one is
   // not lost, and no state is drawn or paused half-way through an update.
   protected final synchronized void paint(Graphics graphics) {
      this.state.Code(graphics);
   }

   protected final synchronized void keyPressed(int keyCode) {
      if(keyCode == -6) {
         this.pressed = FIRE;
      } else if(keyCode == -7 || keyCode == -8) {
         this.pressed = BACK;
      } else {
         this.pressed = this.getGameAction(keyCode);
      }
   }

   protected final synchronized void hideNotify() {
      this.state.Code();
   }
}
