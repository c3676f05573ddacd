package CGX.b;

/** Tweening, sine and cosine, and where the softkeys are drawn. */
public final class Util {
   public static Point selectKey;
   public static Point backKey;

   public static int tween(int from, int to, int start, int end, int time) {
      return from + (to - from) * (time - start) / (end - start);
   }

   public static int sin(int degrees) {
      return (int)(Math.sin(Math.toRadians(degrees)) * 65536.0D);
   }

   public static int cos(int degrees) {
      return (int)(Math.cos(Math.toRadians(degrees)) * 65536.0D);
   }
}
