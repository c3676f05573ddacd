/*
 * Holds the shared loader, created when the class loads.
 */
package a;

public final class Engine {
   public static final a.b.Loader loader = new a.b.Loader();
}
