package CGX;

import static org.junit.Assert.*;

import CGX.b.f;
import org.junit.Test;

public class TowerTest extends MIDletTest {
   @Test
   public void towerScoreIsKeptAsTheGamesRecord() throws Exception {
      press(FIRE, DOWN, FIRE);
      play(3);
      assertEquals(3, f.towerRecords[2]);
      play(1);
      assertEquals(3, f.towerRecords[2]);
      press(BACK, BACK, DOWN, FIRE, DOWN, FIRE, FIRE);
      assertSame(menu("dashboard"), screen());
      assertEquals(2, ((CGX.c.v)screen()).C);
      press(BACK, BACK, BACK, DOWN, DOWN, DOWN, FIRE, DOWN, FIRE, DOWN, FIRE);
      assertEquals(0, f.towerRecords[2]);
   }

   // plays the first game of the tower list, scoring points, and returns to that list
   private void play(int points) throws Exception {
      press(FIRE);
      for(int point = 0; point < points; ++point) {
         press(UP);
      }

      press(FIRE);
      waitForMenu();
      press(FIRE);
      assertSame(menu("towerNode"), screen());
   }
}
