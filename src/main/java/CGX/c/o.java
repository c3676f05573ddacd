package CGX.c;

import a.b.g;

/** An item of a list: its icon, its label and the screen it opens. */
public final class o {
   public g Code;
   public e Code_3;
   public boolean Code_5 = true;
   public int icon;
   public j listener;
   public a.a.b icons = a.a_2.Code_4.Code_2(2611518605727L);

   public o(int icon, g label, e target, j listener) {
      this.icon = icon;
      this.Code = label;
      this.Code_3 = target;
      this.listener = listener;
   }
}
