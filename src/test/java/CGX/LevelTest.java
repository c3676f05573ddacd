package CGX;

import static org.junit.Assert.*;

import CGX.b.f;
import org.junit.Test;

public class LevelTest extends MIDletTest {
   @Test
   public void levelGameShowsItsResultsThenTheList() throws Exception {
      press(FIRE, UP, FIRE, DOWN, FIRE);
      assertNull(CGX.c.l.Code_5);
      press(UP, LEFT, BACK, FIRE);
      waitForMenu();
      assertSame(CGX.c.l.Code_5.Code_18, screen());
      assertEquals(3, a_2.Code_13.game);
      assertEquals(3, a_2.Code_13.score);
      assertEquals(0, f.towerRecords[3]);
      press(FIRE);
      assertSame(menu("levelNode"), screen());
   }
}
