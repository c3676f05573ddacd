package CGX.b;

import a.b.g;

/** Settings, and the records kept while the program runs. */
public final class f {
   public static final d Code_6 = new d();
   public static int I_2;
   public static String Code_12;
   public static boolean sound = true;
   public static int[] towerRecords = new int[7];
   public static int[] careerRecords = new int[3];
   public static g[] careerNames = new g[3];

   public static void Code(int slot, int loops) {
      if(sound) {
         Code_6.play(slot, loops);
      }
   }

   public static void Code_2() {
      sound = !sound;
      if(!sound) {
         Code_6.Code_3();
      }
   }

   public static g Code_3() {
      return a.b.b.Code_13[sound?60:61];
   }

   public static void I() {
      l career = l.Code;
      if(career.total > careerRecords[career.difficulty]) {
         careerRecords[career.difficulty] = career.total;
         careerNames[career.difficulty] = career.Code_5;
      }
   }

   public static void D() {
      towerRecords = new int[7];
      careerRecords = new int[3];
      careerNames = new g[3];
   }
}
