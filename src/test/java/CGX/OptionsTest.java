package CGX;

import static org.junit.Assert.*;

import CGX.b.f;
import CGX.c.o;
import a.b.b;
import org.junit.Test;

public class OptionsTest extends MIDletTest {
   @Test
   public void soundRecordsAndTextPage() throws Exception {
      press(UP, UP, FIRE);
      assertSame(menu("optionsNode"), screen());
      o sound = (o)menu("wayItem");
      press(FIRE);
      assertSame(b.Code_13[61], sound.Code);
      assertEquals(-1, f.Code_6.playing);
      press(FIRE);
      assertSame(b.Code_13[60], sound.Code);
      assertEquals(0, f.Code_6.playing);

      f.towerRecords[3] = 9;
      press(DOWN, FIRE, FIRE);
      assertEquals(9, f.towerRecords[3]);
      press(FIRE, DOWN, FIRE);
      assertNull(menu("overlay"));
      assertEquals(0, f.towerRecords[3]);

      press(DOWN, FIRE);
      assertSame(menu("sliderA"), screen());
      press(FIRE);
      assertSame(menu("optionsNode"), screen());
   }
}
