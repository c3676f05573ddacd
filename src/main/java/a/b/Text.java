package a.b;

/** A text of the text table, or one made from pieces. */
public final class Text {
   private String text;

   public Text(String text) {
      this.text = text;
   }

   public final void append(Text more) {
      this.text = this.text + more.text;
   }

   public final String toString() {
      return this.text;
   }
}
