/*
 * hideNotify opens the resume dialog and pauses the player. The lower choice closes the dialog and
 * unpauses, with playing back at 0.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.b.Settings;
import org.junit.Test;

public class PauseTest extends MIDletTest {
   @Test
   public void hidingPausesUntilAChoice() throws Exception {
      canvas.hideNotify();
      assertSame(menu("resumeDialog"), menu("overlay"));
      assertTrue(Settings.player.paused);
      press(DOWN, FIRE);
      assertNull(menu("overlay"));
      assertFalse(Settings.player.paused);
      assertEquals(0, Settings.player.playing);
   }
}
