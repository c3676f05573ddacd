/*
 * Lists the current career's name with its difficulty text, then each game's label in order from
 * row 1, and the total on row 8.
 */
package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Graphics;

/** The career at a glance: player, difficulty, its games in order and the total. */
public final class Overview extends Screen {
   public boolean marksPlayed;

   public Overview(Screen parent, Text title) {
      super(parent, title);
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      CGX.b.Career career = CGX.b.Career.current;
      this.line(graphics, career.name + " " + a.b.Loader.texts[52 + career.difficulty], 0);
      for(int index = 0; index < CGX.b.Career.games.length; ++index) {
         String label = Menu.current.item(CGX.b.Career.games[index]).label.toString();
         // When marksPlayed is set, a star marks each game whose index is below the played count.
         this.line(graphics, this.marksPlayed && index < career.played?"* " + label:label, index + 1);
      }

      this.line(graphics, String.valueOf(career.total), 8);
   }
}
