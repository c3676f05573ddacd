package CGX;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Before;

/**
 * Starts the real MIDlet in this JVM, as the phone does, and presses its keys. Surefire gives
 * each test class a JVM of its own, so each class starts the program once.
 */
public abstract class MIDletTest {
   static final int FIRE = -5, UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, SELECT = -6, BACK = -7;
   MainCanvas canvas;
   Image phone;

   @Before
   public void start() throws Exception {
      org.microemu.app.Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "CGX.Main"});
      waitForMenu();
      canvas = (MainCanvas)Display.getDisplay(MainCanvas.midlet).getCurrent();
      phone = Image.createImage(canvas.getWidth(), canvas.getHeight());
   }

   /** Waits until a menu is up, loaded and showing its screen. */
   static void waitForMenu() throws InterruptedException {
      for(int wait = 0; wait < 1000 && !(CGX.c.Menu.current != null && CGX.c.Menu.current.screen != null); ++wait) {
         Thread.sleep(10);
      }
   }

   /**
    * Presses each key in turn, waits until the frame loop has taken it, then draws the screen it
    * leads to while the program runs.
    */
   void press(int... keys) throws InterruptedException {
      for(int key : keys) {
         canvas.keyPressed(key);
         for(int wait = 0; wait < 2000 && canvas.pressed != 0; ++wait) {
            Thread.sleep(2);
         }

         synchronized(canvas) {
         }

         if(canvas.running) {
            canvas.paint(phone.getGraphics());
         }
      }
   }

   /** The screen the menu shows. */
   static Object screen() {
      return CGX.c.Menu.current.screen;
   }

   /** A private field of the menu, such as one of its screens or the open dialog. */
   static Object menu(String name) throws Exception {
      Field field = CGX.c.Menu.class.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(CGX.c.Menu.current);
   }
}
