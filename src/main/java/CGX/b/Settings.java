/*
 * Holds the sound switch and the records as static state. play reaches the shared player only
 * while sound is on, and switching sound off stops playback. endCareer stores the current career's
 * total and name for its difficulty when they beat the kept record, and clearRecords replaces all
 * three arrays with zeros and nulls.
 */
package CGX.b;

import a.b.Text;

/** Settings, and the records kept while the program runs. */
public final class Settings {
   public static final Sound player = new Sound();
   public static int moreMode;
   public static String moreUrl;
   public static boolean sound = true;
   public static int[] towerRecords = new int[7];
   public static int[] careerRecords = new int[3];
   public static Text[] careerNames = new Text[3];

   public static void play(int slot, int loops) {
      if(sound) {
         player.play(slot, loops);
      }
   }

   public static void switchSound() {
      sound = !sound;
      if(!sound) {
         player.stop();
      }
   }

   public static Text soundLabel() {
      return a.b.Loader.texts[sound?60:61];
   }

   public static void endCareer() {
      Career career = Career.current;
      // The comparison is strict, so a tie keeps the earlier name. difficulty indexes the
      // three-entry arrays.
      if(career.total > careerRecords[career.difficulty]) {
         careerRecords[career.difficulty] = career.total;
         careerNames[career.difficulty] = career.name;
      }
   }

   public static void clearRecords() {
      towerRecords = new int[7];
      careerRecords = new int[3];
      careerNames = new Text[3];
   }
}
