package CGX.b;

/** A point. */
public final class a_2 {
   public int Code;
   public int Exceptions;

   public a_2(int x, int y) {
      this.Code = x;
      this.Exceptions = y;
   }
}
