package CGX;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** The MIDlet: shows the game's canvas. */
public final class Main extends MIDlet {
   private a_2 canvas;

   protected final void startApp() {
      a_2.Code = this;
      if(this.canvas == null) {
         this.canvas = new a_2();
      }

      Display.getDisplay(this).setCurrent(this.canvas);
   }

   protected final void pauseApp() {
   }

   protected final void destroyApp(boolean unconditional) {
   }
}
