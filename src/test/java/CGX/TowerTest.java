/*
 * Plays the first tower game twice, scoring 3 and then 1, and checks that its record, kept at
 * index 2, stays at the higher 3. The records screen then shows game 2, and the path that clears
 * records sets it back to 0.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.b.Settings;
import org.junit.Test;

public class TowerTest extends MIDletTest {
   @Test
   public void towerScoreIsKeptAsTheGamesRecord() throws Exception {
      press(FIRE, DOWN, FIRE);
      play(3);
      assertEquals(3, Settings.towerRecords[2]);
      play(1);
      assertEquals(3, Settings.towerRecords[2]);
      press(BACK, BACK, DOWN, FIRE, DOWN, FIRE, FIRE);
      assertSame(menu("towerRecord"), screen());
      assertEquals(2, ((CGX.c.TowerRecord)screen()).game);
      press(BACK, BACK, BACK, DOWN, DOWN, DOWN, FIRE, DOWN, FIRE, DOWN, FIRE);
      assertEquals(0, Settings.towerRecords[2]);
   }

   // plays the first game of the tower list, scoring points, and returns to that list
   private void play(int points) throws Exception {
      // FIRE starts the selected game, each UP then scores one point, and the next FIRE ends it.
      press(FIRE);
      for(int point = 0; point < points; ++point) {
         press(UP);
      }

      press(FIRE);
      waitForMenu();
      // FIRE leaves the results screen and returns to the tower list.
      press(FIRE);
      assertSame(menu("towerNode"), screen());
   }
}
