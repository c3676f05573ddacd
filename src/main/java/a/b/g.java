package a.b;

/** A text of the text table, or one made from pieces. */
public final class g {
   private String text;

   public g(String text) {
      this.text = text;
   }

   public final void Code(g more) {
      this.text = this.text + more.text;
   }

   public final String toString() {
      return this.text;
   }
}
