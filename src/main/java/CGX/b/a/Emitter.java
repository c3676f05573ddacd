package CGX.b.a;

/** Base of particle emitters. */
public abstract class Emitter {
   public boolean emitting;
   public CGX.b.Point position = new CGX.b.Point(0, 0);
}
