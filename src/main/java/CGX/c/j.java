package CGX.c;

/** What list items and dialogs report to. */
public interface j {
   void Code(o item, int action);

   void Code(r menu, int action);
}
