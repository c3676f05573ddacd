package CGX;

import static org.junit.Assert.*;

import CGX.b.f;
import CGX.c.h;
import java.util.Vector;
import org.junit.Test;
import org.microemu.app.ui.Message;

public class MoreTest extends MIDletTest {
   static {
      f.I_2 = 2;
      f.Code_12 = "http://localhost/more";
   }

   @Test
   public void moreShowsItsPageOrFollowsItsLink() throws Exception {
      assertEquals(7, ((h)screen()).Code.size());
      press(UP, UP, FIRE);
      assertSame(menu("sliderD"), screen());
      press(BACK);
      f.I_2 = 1;
      Vector asked = new Vector();
      Message.addListener((level, title, text, cause) -> asked.add(text));
      press(FIRE);
      assertSame(menu("menuExit"), menu("overlay"));
      press(DOWN, FIRE);
      assertNull(CGX.c.l.Code_5);
      for(int wait = 0; wait < 100 && asked.isEmpty(); ++wait) {
         Thread.sleep(10);
      }

      assertTrue(asked.toString().contains("http://localhost/more"));
   }
}
