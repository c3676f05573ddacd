/*
 * FIRE on the third root entry opens the first text page, and RIGHT on the fourth opens the
 * second. FIRE on a page returns to the root.
 */
package CGX;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextPagesTest extends MIDletTest {
   @Test
   public void mainListOpensItsTextPages() throws Exception {
      press(DOWN, DOWN, FIRE);
      assertSame(menu("firstPage"), screen());
      press(BACK, DOWN, RIGHT);
      assertSame(menu("secondPage"), screen());
      press(FIRE);
      assertSame(menu("rootNode"), screen());
   }
}
