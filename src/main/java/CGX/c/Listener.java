package CGX.c;

/** What list items and dialogs report to. */
public interface Listener {
   void chosen(Item item, int action);

   void chosen(Dialog dialog, int action);
}
