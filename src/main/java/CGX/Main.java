/*
 * Publishes itself in MainCanvas.midlet, builds the canvas on the first start only, and shows it.
 * Pause and destroy do nothing.
 */
package CGX;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** The MIDlet: shows the game's canvas. */
public final class Main extends MIDlet {
   private MainCanvas canvas;

   protected final void startApp() {
      // This must come before the canvas is built, because its constructor reads the app
      // properties through midlet.
      MainCanvas.midlet = this;
      if(this.canvas == null) {
         this.canvas = new MainCanvas();
      }

      Display.getDisplay(this).setCurrent(this.canvas);
   }

   protected final void pauseApp() {
   }

   protected final void destroyApp(boolean unconditional) {
   }
}
