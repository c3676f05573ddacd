/*
 * After start-up the menu shows the root list of six items with player.playing at 0. DOWN selects
 * the second entry, and the frame drawn after it has a near-white pixel at Util.backKey.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.c.h;
import org.junit.Test;

public class StartTest extends MIDletTest {
   @Test
   public void loadsTheMainListWithItsMusic() throws Exception {
      h list = (h)screen();
      assertSame(menu("rootNode"), list);
      assertEquals(6, list.items.size());
      assertEquals(0, CGX.b.Settings.player.playing);
      press(DOWN);
      assertEquals(1, list.selected);
      int[] pixel = new int[1];
      phone.getRGB(pixel, 0, 1, CGX.b.Util.backKey.x, CGX.b.Util.backKey.y, 1, 1);
      assertEquals("the back softkey is centred on its point", 0xfafafa, pixel[0] & 0xffffff);
   }
}
