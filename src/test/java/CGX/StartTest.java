package CGX;

import static org.junit.Assert.*;

import CGX.c.h;
import org.junit.Test;

public class StartTest extends MIDletTest {
   @Test
   public void loadsTheMainListWithItsMusic() throws Exception {
      h list = (h)screen();
      assertSame(menu("rootNode"), list);
      assertEquals(6, list.Code.size());
      assertEquals(0, CGX.b.f.Code_6.playing);
      press(DOWN);
      assertEquals(1, list.Code_5);
   }
}
