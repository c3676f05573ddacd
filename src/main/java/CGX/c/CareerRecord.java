/*
 * Shows three lines: the label of the difficulty (text 52 plus difficulty), its best total and,
 * when one is stored, the holder's name. difficulty must be 0 to 2 and set before drawing.
 */
package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Graphics;

/** The career record of a difficulty and the player who made it. */
public final class CareerRecord extends Screen {
   public int difficulty;

   public CareerRecord(Screen parent, Text title) {
      super(parent, title);
   }

   public final void draw(Graphics graphics) {
      super.draw(graphics);
      this.line(graphics, a.b.Loader.texts[52 + this.difficulty].toString(), 0);
      this.line(graphics, String.valueOf(CGX.b.Settings.careerRecords[this.difficulty]), 1);
      // The name stays null until a career beats the record.
      if(CGX.b.Settings.careerNames[this.difficulty] != null) {
         this.line(graphics, CGX.b.Settings.careerNames[this.difficulty].toString(), 2);
      }
   }
}
