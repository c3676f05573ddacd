/*
 * The quit entry asks first. One dialog choice closes only the dialog, and another, reached with
 * two DOWN presses, ends the menu.
 */
package CGX;

import static org.junit.Assert.*;

import org.junit.Test;

public class QuitTest extends MIDletTest {
   @Test
   public void quitAsksFirst() throws Exception {
      press(UP, FIRE);
      assertSame(menu("confirmDialog"), menu("overlay"));
      press(UP, FIRE);
      assertNull(menu("overlay"));
      assertNotNull(CGX.c.Menu.current);
      press(FIRE, DOWN, DOWN, FIRE);
      assertNull(CGX.c.Menu.current);
   }
}
