package a.d.a;

/** 16.16 fixed point. */
public final class a_2 {
   public static int V(int value) {
      return value << 16;
   }

   public static int Code(int first, int second) {
      return (int)((long)first * second >> 16);
   }
}
