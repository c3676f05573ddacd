package CGX.c;

import a.b.Text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A dialog over the menu: a message, then the choices, choice the chosen one. */
public final class Dialog {
   public int choice = 1;
   public boolean closable;
   private Text[] lines;
   private Listener listener;

   public Dialog(Text[] lines) {
      this.lines = lines;
   }

   public final void setListener(Listener listener) {
      this.listener = listener;
   }

   public final void update(int delta) {
      int key = CGX.MainCanvas.key;
      // choice never drops below 1, so the message itself cannot be chosen; with 3 lines, choice
      // is 1 or 2.
      if(key == Canvas.UP && this.choice > 1) {
         --this.choice;
      } else if(key == Canvas.DOWN && this.choice < this.lines.length - 1) {
         ++this.choice;
      } else if(key == Canvas.FIRE) {
         // A listener must be set before FIRE reaches update.
         this.listener.chosen(this, 0);
      } else if(key == CGX.MainCanvas.BACK && this.closable) {
         this.listener.chosen(this, 1);
      }
   }

   public final void draw(Graphics graphics) {
      // For example, 3 lines give height 56, drawn from (State.height - 56) / 2.
      int height = this.lines.length * 16 + 8;
      int y = (State.height - height) / 2;
      graphics.setColor(3938824);
      graphics.fillRect(12, y, State.width - 24, height);
      graphics.setColor(16777215);
      graphics.drawRect(12, y, State.width - 24, height);
      graphics.setFont(Screen.font);
      for(int index = 0; index < this.lines.length; ++index) {
         String text = this.lines[index].toString();
         graphics.drawString(index == this.choice?"> " + text + " <":text, State.width / 2, y + 4 + index * 16, Graphics.TOP | Graphics.HCENTER);
      }
   }
}
