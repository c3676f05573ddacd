package CGX;

import static org.junit.Assert.*;

import CGX.b.f;
import CGX.c.p;
import CGX.c.s;
import org.junit.Test;

public class CareerTest extends MIDletTest {
   @Test
   public void careerPlaysItsSevenGamesAndKeepsItsRecord() throws Exception {
      press(FIRE, FIRE);
      assertSame(menu("setupNode"), screen());
      CGX.b.l first = CGX.b.l.Code;
      press(BACK, FIRE);
      assertSame(menu("menuConfirm"), menu("overlay"));
      press(DOWN, FIRE);
      assertNotSame(first, CGX.b.l.Code);
      press(DOWN, FIRE, UP, RIGHT, UP, UP, FIRE);
      assertEquals("AB", CGX.b.l.Code.Code_5.toString());
      assertEquals(1, CGX.b.l.Code.difficulty);

      for(int game = 0; game < 7; ++game) {
         assertSame(CGX.c.l.Code_5.Code_2(CGX.b.l.Code_3[game]), ((p)screen()).Code);
         press(FIRE, UP, FIRE);
         waitForMenu();
         assertEquals(CGX.b.l.Code_3[game], a_2.Code_13.game);
         press(game == 1?BACK:FIRE);
         if(game != 1) {
            assertSame(menu("firstOption"), screen());
            press(FIRE);
         }

         assertSame(menu("continueScreen"), screen());
         assertEquals(game + 1, CGX.b.l.Code.Code_2);
         if(game == 3) {
            press(BACK, DOWN, FIRE, DOWN, FIRE);
         }

         press(FIRE);
      }

      assertNull(CGX.b.l.Code);
      assertSame(menu("worldNode"), screen());
      assertEquals(7, f.careerRecords[1]);
      press(BACK, DOWN, FIRE, FIRE, DOWN, FIRE);
      assertEquals(1, ((s)screen()).C);
      assertEquals("AB", f.careerNames[1].toString());
   }
}
