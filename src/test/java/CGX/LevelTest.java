/*
 * Plays level game 3 to a score of 3, then checks that its results screen comes before the level
 * list and that no tower record is stored.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.b.Settings;
import org.junit.Test;

public class LevelTest extends MIDletTest {
   @Test
   public void levelGameShowsItsResultsThenTheList() throws Exception {
      press(FIRE, UP, FIRE, DOWN, FIRE);
      assertNull(CGX.c.Menu.current);
      // UP, LEFT and BACK each score a point in the game, and FIRE ends it.
      press(UP, LEFT, BACK, FIRE);
      waitForMenu();
      assertSame(CGX.c.Menu.current.results, screen());
      assertEquals(3, MainCanvas.game.index);
      assertEquals(3, MainCanvas.game.score);
      assertEquals(0, Settings.towerRecords[3]);
      press(FIRE);
      assertSame(menu("levelNode"), screen());
   }
}
