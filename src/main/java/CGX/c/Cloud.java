package CGX.c;

import javax.microedition.lcdui.Image;

/** A band of clouds drifting across the sky. */
public final class Cloud {
   public Image image;
   public int x;
   public int y;
   public int period;
   public int time;
   public boolean Code_3 = true;

   public Cloud(Menu menu, Object unused) {
   }
}
