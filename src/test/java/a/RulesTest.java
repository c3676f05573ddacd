package a;

import static org.junit.Assert.*;

import a.b.g;
import org.junit.Test;

/** The engine's rules, without the phone. */
public class RulesTest {
   @Test
   public void loaderQueuesWhatItLacksAndDropsOnRequest() throws Exception {
      a.b.b loader = new a.b.b();
      assertEquals(92, a.b.b.Code_13.length);
      assertEquals("#91", a.b.b.Code_13[91].toString());
      long[] music = new long[]{21182013194L};
      loader.Code_6(music);
      loader.Code_6(new long[]{21182013194L, 2807279440721L});
      for(int wait = 0; wait < 500 && loader.I() != 2; ++wait) {
         Thread.sleep(2);
      }

      assertEquals(100, loader.V());
      assertEquals("MThd", new String(loader.data(21182013194L), 0, 4, "US-ASCII"));
      loader.Exceptions(music);
      loader.Exceptions(new long[]{1L});
      assertNull(loader.data(21182013194L));
      assertNotNull(loader.data(2807279440721L));
   }

   @Test
   public void tweenFixedPointAndText() {
      assertEquals(28, CGX.b.k.Code(-120, 176, 0, 70000, 35000));
      assertEquals(65536, CGX.b.k.Exceptions(90));
      assertEquals(0, CGX.b.k.Code(90));
      assertEquals(-65536, CGX.b.k.Code(180));
      assertEquals(a.d.a.a_2.V(-6), a.d.a.a_2.Code(a.d.a.a_2.V(3), a.d.a.a_2.V(-2)));
      g name = new g("A");
      name.Code(new g("B"));
      assertEquals("AB", name.toString());
   }

   @Test
   public void careerRecordOnlyRises() {
      CGX.b.l career = new CGX.b.l();
      career.Code(2);
      career.total = 5;
      CGX.b.f.I();
      career = new CGX.b.l();
      career.Code(2);
      career.total = 4;
      career.Code_5 = new g("B");
      CGX.b.f.I();
      assertEquals(5, CGX.b.f.careerRecords[2]);
      assertNull(CGX.b.f.careerNames[2]);
   }
}
