package CGX.b;

/** Tweening, sine and cosine, and where the softkeys are drawn. */
public final class k {
   public static a_2 Exceptions;
   public static a_2 Code;

   public static int Code(int from, int to, int start, int end, int time) {
      return from + (to - from) * (time - start) / (end - start);
   }

   public static int Exceptions(int degrees) {
      return (int)(Math.sin(Math.toRadians((double)degrees)) * 65536.0D);
   }

   public static int Code(int degrees) {
      return (int)(Math.cos(Math.toRadians((double)degrees)) * 65536.0D);
   }
}
