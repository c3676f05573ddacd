/*
 * Checks both modes of the extra main-list entry. In mode 2 it adds a seventh item that opens a
 * page. In mode 1 it asks in a dialog, and once that is confirmed the menu closes and the emulator
 * reports a message that contains the URL.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.b.Settings;
import CGX.c.h;
import java.util.Vector;
import org.junit.Test;
import org.microemu.app.ui.Message;

public class MoreTest extends MIDletTest {
   static {
      Settings.moreMode = 2;
      Settings.moreUrl = "http://localhost/more";
   }

   @Test
   public void moreShowsItsPageOrFollowsItsLink() throws Exception {
      assertEquals(7, ((h)screen()).items.size());
      press(UP, UP, FIRE);
      assertSame(menu("morePage"), screen());
      press(BACK);
      Settings.moreMode = 1;
      Vector asked = new Vector();
      Message.addListener((level, title, text, cause) -> asked.add(text));
      press(FIRE);
      assertSame(menu("moreDialog"), menu("overlay"));
      press(DOWN, FIRE);
      assertNull(CGX.c.Menu.current);
      // The message may come later, so the test polls up to 100 times, 10 ms apart.
      for(int wait = 0; wait < 100 && asked.isEmpty(); ++wait) {
         Thread.sleep(10);
      }

      assertTrue(asked.toString().contains("http://localhost/more"));
   }
}
