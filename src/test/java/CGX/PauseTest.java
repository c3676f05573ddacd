package CGX;

import static org.junit.Assert.*;

import CGX.b.f;
import org.junit.Test;

public class PauseTest extends MIDletTest {
   @Test
   public void hidingPausesUntilAChoice() throws Exception {
      canvas.hideNotify();
      assertSame(menu("menuResume"), menu("overlay"));
      assertTrue(f.Code_6.paused);
      press(DOWN, FIRE);
      assertNull(menu("overlay"));
      assertFalse(f.Code_6.paused);
      assertEquals(0, f.Code_6.playing);
   }
}
