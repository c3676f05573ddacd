package CGX.c;

import javax.microedition.lcdui.Graphics;

/** Base of the states the canvas runs: the menu, the loading screen and the games. */
public abstract class t {
   public static int V;
   public static int Exceptions;
   public boolean Code;

   public void Code() {
   }

   public void Exceptions() {
   }

   public abstract void Code(int delta);

   public abstract void Code(Graphics graphics);

   public final void Code(int request, Object argument) {
      CGX.a_2.request = request;
      CGX.a_2.argument = argument;
   }
}
