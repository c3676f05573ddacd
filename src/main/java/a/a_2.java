package a;

public final class a_2 {
   public static final a.b.b Code_4 = new a.b.b();
}
