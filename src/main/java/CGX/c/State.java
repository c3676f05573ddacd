package CGX.c;

import javax.microedition.lcdui.Graphics;

/** Base of the states the canvas runs: the menu, the loading screen and the games. */
public abstract class State {
   public static int width;
   public static int height;
   public boolean loaded;

   public void pause() {
   }

   public void leave() {
   }

   public abstract void update(int delta);

   public abstract void draw(Graphics graphics);

   public final void request(int request, Object argument) {
      CGX.MainCanvas.request = request;
      CGX.MainCanvas.argument = argument;
   }
}
