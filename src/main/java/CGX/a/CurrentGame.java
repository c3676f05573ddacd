package CGX.a;

/** The game in hand: where it was chosen, which it is and its score. */
public final class CurrentGame {
   public int origin;
   public int index;
   public int score;
}
