package CGX.c;

import javax.microedition.lcdui.Image;

/** A band of clouds drifting across the sky. */
public final class b {
   public Image Code;
   public int Exceptions;
   public int Code_2;
   public int V;
   public int I;
   public boolean Code_3 = true;

   public b(l menu, Object unused) {
   }
}
