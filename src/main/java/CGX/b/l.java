package CGX.b;

import a.b.g;

/** The career: the seven games played in turn by one player at one difficulty. */
public final class l {
   public static l Code;
   public static final int[] Code_3 = new int[]{2, 3, 0, 1, 4, 5, 6};
   public int Code_2;
   public g Code_5;
   public boolean Code_6;
   public int difficulty;
   public int total;

   public l() {
      Code = this;
   }

   public static boolean Code_3() {
      return Code != null && Code.Code_6;
   }

   public final void Code(int difficulty) {
      this.difficulty = difficulty;
   }
}
