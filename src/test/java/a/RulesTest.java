/*
 * Checks engine rules directly, without starting the program. It covers the loader's text table,
 * queueing and release, the tween, sine, cosine and fixed-point helpers, joining texts, and that a
 * lower career total does not replace a record.
 */
package a;

import static org.junit.Assert.*;

import a.b.Text;
import org.junit.Test;

/** The engine's rules, without the phone. */
public class RulesTest {
   @Test
   public void loaderQueuesWhatItLacksAndDropsOnRequest() throws Exception {
      a.b.Loader loader = new a.b.Loader();
      // res/text has 92 newline-ended lines, and its last entry reads #91.
      assertEquals(92, a.b.Loader.texts.length);
      assertEquals("#91", a.b.Loader.texts[91].toString());
      long[] music = new long[]{21182013194L};
      loader.load(music);
      // The repeated id is skipped because it is already queued or held, so only the second id is
      // added.
      loader.load(new long[]{21182013194L, 2807279440721L});
      // Polls up to 500 times, 2 ms apart, until the queue is empty.
      for(int wait = 0; wait < 500 && loader.state() != 2; ++wait) {
         Thread.sleep(2);
      }

      assertEquals(100, loader.percent());
      // The first four bytes spell MThd, the header tag of a standard MIDI file.
      assertEquals("MThd", new String(loader.data(21182013194L), 0, 4, "US-ASCII"));
      loader.release(music);
      // Releasing an id that was never loaded has no effect.
      loader.release(new long[]{1L});
      assertNull(loader.data(21182013194L));
      assertNotNull(loader.data(2807279440721L));
   }

   @Test
   public void tweenFixedPointAndText() {
      // 28 lies halfway from -120 to 176, and 35000 lies halfway from 0 to 70000.
      assertEquals(28, CGX.b.Util.tween(-120, 176, 0, 70000, 35000));
      assertEquals(65536, CGX.b.Util.sin(90));
      assertEquals(0, CGX.b.Util.cos(90));
      assertEquals(-65536, CGX.b.Util.cos(180));
      // 196608 times -131072 is -25769803776 as a long. Shifting that right by 16 gives -393216,
      // which is fixed(-6).
      assertEquals(a.d.a.Fixed.fixed(-6), a.d.a.Fixed.multiply(a.d.a.Fixed.fixed(3), a.d.a.Fixed.fixed(-2)));
      Text name = new Text("A");
      name.append(new Text("B"));
      assertEquals("AB", name.toString());
   }

   @Test
   public void careerRecordOnlyRises() {
      CGX.b.Career career = new CGX.b.Career();
      career.setDifficulty(2);
      career.total = 5;
      CGX.b.Settings.endCareer();
      career = new CGX.b.Career();
      career.setDifficulty(2);
      career.total = 4;
      career.name = new Text("B");
      // The lower total 4 leaves the record for difficulty 2 at 5 and stores no name for it.
      CGX.b.Settings.endCareer();
      assertEquals(5, CGX.b.Settings.careerRecords[2]);
      assertNull(CGX.b.Settings.careerNames[2]);
   }
}
