package CGX.c;

import a.b.Text;

/** An item of a list: its icon, its label and the screen it opens. */
public final class Item {
   public Text label;
   public Screen target;
   public boolean opens = true;
   public int icon;
   public Listener listener;
   public a.a.Frames icons = a.Engine.loader.frames(2611518605727L);

   public Item(int icon, Text label, Screen target, Listener listener) {
      this.icon = icon;
      this.label = label;
      this.target = target;
      this.listener = listener;
   }
}
