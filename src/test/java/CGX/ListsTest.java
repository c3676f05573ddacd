/*
 * Moves through the root list, opens entries with SELECT, RIGHT and FIRE, and goes back with LEFT
 * and BACK until BACK on the root leaves the menu.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.c.h;
import org.junit.Test;

public class ListsTest extends MIDletTest {
   @Test
   public void listsChooseOpenAndReturn() throws Exception {
      h root = (h)screen();
      press(UP);
      // UP on the first entry wraps round to the last, index 5. Two DOWN presses from there give
      // 0, then 1.
      assertEquals(5, root.selected);
      press(DOWN, DOWN);
      assertEquals(1, root.selected);
      press(UP, SELECT);
      assertSame(menu("playNode"), screen());
      press(LEFT);
      assertSame(root, screen());
      press(RIGHT, DOWN, FIRE);
      assertSame(menu("towerNode"), screen());
      press(BACK, BACK);
      assertSame(root, screen());
      press(BACK);
      assertNull(CGX.c.Menu.current);
   }
}
