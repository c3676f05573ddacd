package CGX.b.a;

/** Base of particle emitters. */
public abstract class e {
   public boolean Exceptions;
   public CGX.b.a_2 V_2 = new CGX.b.a_2(0, 0);
}
