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
      int[] pixel = new int[1];
      phone.getRGB(pixel, 0, 1, CGX.b.k.Code.Code, CGX.b.k.Code.Exceptions, 1, 1);
      assertEquals("the back softkey is centred on its point", 0xfafafa, pixel[0] & 0xffffff);
   }
}
