/*
 * Drives a whole career with keys. It starts a new career over the current one through the
 * new-career dialog, names it AB at difficulty 1, then plays each of the seven games in
 * Career.games. After the last overview the career ends, its total of 7 is kept as the record for
 * difficulty 1 together with its name, and the records screen shows it.
 */
package CGX;

import static org.junit.Assert.*;

import CGX.b.Settings;
import CGX.c.NextGame;
import CGX.c.CareerRecord;
import org.junit.Test;

public class CareerTest extends MIDletTest {
   @Test
   public void careerPlaysItsSevenGamesAndKeepsItsRecord() throws Exception {
      press(FIRE, FIRE);
      assertSame(menu("difficultyNode"), screen());
      CGX.b.Career first = CGX.b.Career.current;
      press(BACK, FIRE);
      assertSame(menu("newCareerDialog"), menu("overlay"));
      press(DOWN, FIRE);
      assertNotSame(first, CGX.b.Career.current);
      press(DOWN, FIRE, UP, RIGHT, UP, UP, FIRE);
      assertEquals("AB", CGX.b.Career.current.name.toString());
      assertEquals(1, CGX.b.Career.current.difficulty);

      for(int game = 0; game < 7; ++game) {
         assertSame(CGX.c.Menu.current.item(CGX.b.Career.games[game]), ((NextGame)screen()).item);
         // FIRE starts the game, UP scores one point and FIRE ends it, so the seven games add up
         // to the 7 checked after the loop.
         press(FIRE, UP, FIRE);
         waitForMenu();
         assertEquals(CGX.b.Career.games[game], MainCanvas.game.index);
         // After the second game BACK leaves the results and goes straight to the overview,
         // without the career step screen.
         press(game == 1?BACK:FIRE);
         if(game != 1) {
            assertSame(menu("careerStep"), screen());
            press(FIRE);
         }

         assertSame(menu("overview"), screen());
         assertEquals(game + 1, CGX.b.Career.current.played);
         if(game == 3) {
            press(BACK, DOWN, FIRE, DOWN, FIRE);
         }

         press(FIRE);
      }

      assertNull(CGX.b.Career.current);
      assertSame(menu("playNode"), screen());
      assertEquals(7, Settings.careerRecords[1]);
      press(BACK, DOWN, FIRE, FIRE, DOWN, FIRE);
      assertEquals(1, ((CareerRecord)screen()).difficulty);
      assertEquals("AB", Settings.careerNames[1].toString());
   }
}
