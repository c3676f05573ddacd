/*
 * Walks the options list. The sound item flips its label between two entries of the text table and
 * sets player.playing to -1, then back to 0. The records entry clears the stored records only on
 * the dialog's lower choice. The text page goes back to the options list on FIRE.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.b.Settings;
import CGX.c.Item;
import a.b.Loader;
import org.junit.Test;

public class OptionsTest extends MIDletTest {
   @Test
   public void soundRecordsAndTextPage() throws Exception {
      press(UP, UP, FIRE);
      assertSame(menu("optionsNode"), screen());
      Item sound = (Item)menu("soundItem");
      press(FIRE);
      assertSame(Loader.texts[61], sound.label);
      assertEquals(-1, Settings.player.playing);
      press(FIRE);
      assertSame(Loader.texts[60], sound.label);
      assertEquals(0, Settings.player.playing);

      Settings.towerRecords[3] = 9;
      // FIRE on the dialog's first choice closes it and keeps the record at 9.
      press(DOWN, FIRE, FIRE);
      assertEquals(9, Settings.towerRecords[3]);
      press(FIRE, DOWN, FIRE);
      assertNull(menu("overlay"));
      assertEquals(0, Settings.towerRecords[3]);

      press(DOWN, FIRE);
      assertSame(menu("optionsPage"), screen());
      press(FIRE);
      assertSame(menu("optionsNode"), screen());
   }
}
