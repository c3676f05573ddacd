/*
 * Shifts integers into fixed point and multiplies two fixed values through a long.
 */
package a.d.a;

/** 16.16 fixed point. */
public final class Fixed {
   public static int fixed(int value) {
      return value << 16;
   }

   public static int multiply(int first, int second) {
      return (int)((long)first * second >> 16);
   }
}
