package CGX;

import static org.junit.Assert.*;

import org.junit.Test;

public class QuitTest extends MIDletTest {
   @Test
   public void quitAsksFirst() throws Exception {
      press(UP, FIRE);
      assertSame(menu("menuMain"), menu("overlay"));
      press(UP, FIRE);
      assertNull(menu("overlay"));
      assertNotNull(CGX.c.l.Code_5);
      press(FIRE, DOWN, DOWN, FIRE);
      assertNull(CGX.c.l.Code_5);
   }
}
