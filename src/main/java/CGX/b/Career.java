package CGX.b;

import a.b.Text;

/** The career: the seven games played in turn by one player at one difficulty. */
public final class Career {
   public static Career current;
   public static final int[] games = new int[]{2, 3, 0, 1, 4, 5, 6};
   public int played;
   public Text name;
   public boolean playing;
   public int difficulty;
   public int total;

   public Career() {
      current = this;
   }

   public static boolean active() {
      return current != null && current.playing;
   }

   public final void setDifficulty(int difficulty) {
      this.difficulty = difficulty;
   }
}
