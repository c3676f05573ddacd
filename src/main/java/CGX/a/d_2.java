package CGX.a;

/** The game in hand: where it was chosen, which it is and its score. */
public final class d_2 {
   public int Code_9;
   public int game;
   public int score;
}
