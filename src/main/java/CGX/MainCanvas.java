/*
 * Runs the game loop on its own thread. The constructor sizes the screen, places the softkeys,
 * reads the More-Mode and More-URL properties, starts loading, and then creates the shared game
 * record, the loading screen and the Menu state. Each frame, under the canvas lock, the loop hands
 * the last pressed key to the state's update and then carries out any request the state posted in
 * request and argument: 2 quits, 1001 starts a game and 1000 ends one. Key events, paint and
 * hideNotify take the same lock, so they wait for the frame in hand.
 */
package CGX;

import CGX.a.CurrentGame;
import CGX.c.Game;
import CGX.c.Loading;
import CGX.c.Menu;
import CGX.c.State;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The game's canvas: runs the state in hand once a frame, with the key pressed since the last. */
public final class MainCanvas extends Canvas implements Runnable {
   public static final int BACK = -1;
   public static MIDlet midlet;
   public static State loading;
   public static CurrentGame game;
   public static int screen = 0;
   public static int selection = 0;
   public static int key;
   public static int request;
   public static Object argument;
   private State state;
   volatile int pressed;
   boolean running = true;

   public MainCanvas() {
      this.setFullScreenMode(true);
      State.width = this.getWidth();
      State.height = this.getHeight();
      CGX.b.Util.selectKey = new CGX.b.Point(8, State.height - 8);
      CGX.b.Util.backKey = new CGX.b.Point(State.width - 8, State.height - 8);
      String mode = midlet.getAppProperty("More-Mode");
      if(mode != null) {
         CGX.b.Settings.moreMode = Integer.parseInt(mode.trim());
      }

      String url = midlet.getAppProperty("More-URL");
      if(url != null) {
         CGX.b.Settings.moreUrl = url.trim();
      }

      a.Engine.loader.load(new long[]{2356738971049L, 2097385664178L});
      game = new CurrentGame();
      loading = new Loading();
      this.state = new Menu();
      new Thread(this).start();
   }

   public final void run() {
      long last = System.currentTimeMillis();
      while(this.running) {
         long now = System.currentTimeMillis();
         synchronized(this) {
            key = this.pressed;
            this.pressed = 0;
            // The state gets the milliseconds since the previous frame.
            this.state.update((int)(now - last));
            key = 0;
            // The request is read and cleared once per frame, so each posted request is answered
            // once.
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
            // Aims for 40 ms frames but always sleeps at least 10 ms: an update taking 12 ms
            // sleeps 28, one taking 35 sleeps 10.
            Thread.sleep(Math.max(10L, 40L - (System.currentTimeMillis() - now)));
         } catch (InterruptedException ignored) {
         }
      }
   }

   private void answer(int made, Object argument) {
      if(made == 2) {
         this.state.leave();
         midlet.notifyDestroyed();
         // The loop ends after the current frame finishes.
         this.running = false;
      } else if(made == 1001) {
         // The origin is read before leave(), because Menu.leave() sets Menu.current to null.
         game.origin = Menu.current.origin();
         game.index = ((Integer)argument).intValue();
         this.state.leave();
         this.state = new Game(game.index);
      } else if(made == 1000) {
         int score = ((Integer)argument).intValue();
         game.score = score;
         // A tower record is kept only for origin 1 and only when the score is strictly higher.
         if(game.origin == 1 && score > CGX.b.Settings.towerRecords[game.index]) {
            CGX.b.Settings.towerRecords[game.index] = score;
         }

         if(CGX.b.Career.active()) {
            CGX.b.Career.current.total += score;
            ++CGX.b.Career.current.played;
         }

         // Index 7 in the menu's screen list is the results screen, so the new Menu reopens it
         // once it is built.
         screen = 7;
         this.state = new Menu();
      }
   }

   // These three wait for the frame in hand: a key pressed while a frame takes the last one is
   // not lost, and no state is drawn or paused half-way through an update.
   protected final synchronized void paint(Graphics graphics) {
      this.state.draw(graphics);
   }

   protected final synchronized void keyPressed(int keyCode) {
      // Three raw codes are mapped directly, and all other keys go through getGameAction.
      if(keyCode == -6) {
         this.pressed = FIRE;
      } else if(keyCode == -7 || keyCode == -8) {
         this.pressed = BACK;
      } else {
         this.pressed = this.getGameAction(keyCode);
      }
   }

   protected final synchronized void hideNotify() {
      this.state.pause();
   }
}
