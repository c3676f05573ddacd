package CGX.c;

import CGX.a.d_2;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public final class l extends t implements j {
   private long[] sceneIds = new long[]{2548133524334L, 2611518605727L, 2740664498189L, 2807279440721L, 2870574015542L, 2935666740658L, 2999590462109L, 3063733652268L};
   private static long[] menuIds;
   private static int[] menuSizes;
   public static l Code_5;
   public e Code_6;
   public a.a.b Code_7;
   public Vector Code_8;
   private Image banner;
   private Image footer;
   private b[] clouds;
   private CGX.b.i mascot;
   private int elapsed = 0;
   private r menuMain;
   private r menuConfirm;
   private r menuExit;
   private r menuResume;
   private CGX.b.a.b board;
   private r overlay;
   private r menuBack;
   private h rootNode;
   private h worldNode;
   private h levelNode;
   private h towerNode;
   private h stageNode;
   private h setupNode;
   private a_2 nameInput;
   private p nameEntry;
   public u Code_18;
   private q firstOption;
   private n continueScreen;
   private h optionsNode;
   private h playNode;
   private h stageSelectNode;
   private v dashboard;
   private h dashboardNode;
   private s slotScreen;
   private m sliderA;
   private m sliderB;
   private m sliderC;
   private m sliderD;
   private o item0;
   private o item1;
   private o item4;
   private o item3;
   private o item2;
   private o item5;
   private o item6;
   private o stageItem;
   private o towerItem;
   private o worldItem;
   private o listItem;
   private o levelItem;
   private o resumeItem;
   private o exitItem;
   private o backItem;
   private o mapItem;
   private o slotItem0;
   private o slotItem1;
   private o slotItem2;
   private o helpItem;
   private o optionItem;
   private o startItem;
   private o wayItem;
   private o wayItem2;
   private o sliderItem;
   private o stageSelectItem;
   private o dashboardItem;
   // cached Class object of CGX.c.h
   private static Class hClass;

   /**
    * Registers both id lists with the loader and publishes this instance in the static Code_5;
    * Exceptions() releases both.
    */
   public l() {
      a.a_2.Code_4.Code_6(this.sceneIds);
      a.a_2.Code_4.Code_6(menuIds);
      Code_5 = this;
      this.Code_8 = new Vector();
      this.overlay = null;
   }

   /**
    * Opens the menuResume overlay, which then takes every update until a choice closes it.
    */
   public final void Code() {
      CGX.b.f.Code_6.Code();
      this.overlay = this.menuResume;
   }

   public final void Code(int delta) {
      a.b.b loader = a.a_2.Code_4;
      // super.Code becomes true only at the end of the load branch below; until then updates
      // either build everything or go to CGX.a_2.Code_11.
      if(super.Code) {
         // While an overlay is open it alone receives updates; clouds, board, mascot and the
         // current screen stay still.
         if(this.overlay != null) {
            this.overlay.Code(delta);
            return;
         }

         // scroll the cloud layers, wrapping around after each period
         for(int index = 0; index < this.clouds.length; ++index) {
            b cloud = this.clouds[index];
            cloud.I += delta;
            if(cloud.I > cloud.V) {
               cloud.I -= cloud.V;
            }

            cloud.Exceptions = CGX.b.k.Code(-cloud.Code.getWidth(), V, 0, cloud.V, cloud.I);
         }

         // getClass() equality matches only plain h pages, never a subclass of h.
         if(this.Code_6.getClass() == (hClass == null?(hClass = loadClass("CGX.c.h")):hClass)) {
            h page = (h)this.Code_6;
            page.Code_2(page.Code_5);
            // Integer division: a delta under 10 adds nothing and the remainder is lost, so delta
            // 16 adds 1.
            this.elapsed += delta / 10;
            ((CGX.b.a.b)this.board).Code = new CGX.b.a_2(2, 2);
            // move the emitter along three fixed-point curves around the screen centre
            int quarterWidth = a.d.a.a_2.V(V / 4);
            int quarterHeight = a.d.a.a_2.V(Exceptions / 4);
            int pathX = a.d.a.a_2.Code(CGX.b.k.Exceptions(this.elapsed), CGX.b.k.Code(this.elapsed / 2));
            int pathY = a.d.a.a_2.Code(CGX.b.k.Code(this.elapsed / 2), CGX.b.k.Code(this.elapsed));
            this.board.V_2.Code = a.d.a.a_2.Code(pathX, quarterWidth);
            this.board.V_2.Code += a.d.a.a_2.V(V / 2);
            this.board.V_2.Exceptions = a.d.a.a_2.Code(pathY, quarterHeight);
            this.board.V_2.Exceptions += a.d.a.a_2.V(Exceptions / 2);
            // Each of the three passes advances the board by delta / 3, so a frame moves it by
            // delta less up to 2 from rounding; delta 50 gives 16 three times, 48.
            this.board.Exceptions(delta / 3);
            pathY = a.d.a.a_2.Code(-CGX.b.k.Exceptions(this.elapsed), CGX.b.k.Code(this.elapsed));
            pathX = a.d.a.a_2.Code(CGX.b.k.Code(this.elapsed), -CGX.b.k.Code(this.elapsed / 2));
            this.board.V_2.Code = a.d.a.a_2.Code(pathX, quarterWidth);
            this.board.V_2.Code += a.d.a.a_2.V(V / 2);
            this.board.V_2.Exceptions = a.d.a.a_2.Code(pathY, quarterHeight);
            this.board.V_2.Exceptions += a.d.a.a_2.V(Exceptions / 2);
            this.board.Exceptions(delta / 3);
            pathY = a.d.a.a_2.Code(-CGX.b.k.Code(this.elapsed), CGX.b.k.Code(this.elapsed));
            pathX = a.d.a.a_2.Code(-CGX.b.k.Code(this.elapsed / 3), -CGX.b.k.Code(this.elapsed / 2));
            this.board.V_2.Code = a.d.a.a_2.Code(pathX, quarterWidth);
            this.board.V_2.Code += a.d.a.a_2.V(V / 2);
            this.board.V_2.Exceptions = a.d.a.a_2.Code(pathY, quarterHeight);
            this.board.V_2.Exceptions += a.d.a.a_2.V(Exceptions / 2);
            this.board.Exceptions(delta / 3);
            ((CGX.b.a.e)this.board).Exceptions = true;
         } else {
            ((CGX.b.a.e)this.board).Exceptions = false;
            this.board.Exceptions(delta);
         }

         this.Code_6.Code(delta);
         this.mascot.Code(delta);
      } else if(loader.I() == 2) {
         l self = this;
         loader = a.a_2.Code_4;
         new CGX.b.i(loader.Code(2356738971049L), 4, 4);
         self.banner = loader.Code(2740664498189L);
         self.Code_7 = loader.Code_2(2548133524334L);
         self.footer = loader.Code(2807279440721L);
         self.mascot = new CGX.b.i(loader.Code(3063733652268L), 3, 1);
         self.mascot.I = 300;
         self.clouds = new b[3];
         self.clouds[0] = new b(self, null);
         self.clouds[0].Code = loader.Code(2870574015542L);
         self.clouds[0].V = 70000;
         self.clouds[0].I = 30000;
         self.clouds[0].Code_2 = 0;
         self.clouds[1] = new b(self, null);
         self.clouds[1].Code = loader.Code(2935666740658L);
         self.clouds[1].V = 100000;
         self.clouds[1].I = 60000;
         // The clouds are stacked bands, each starting where the one above ends, so a row's image
         // must be loaded before the next row reads its height.
         self.clouds[1].Code_2 = self.clouds[0].Code_2 + self.clouds[0].Code.getHeight();
         self.clouds[1].Code_3 = false;
         self.clouds[2] = new b(self, null);
         self.clouds[2].Code = loader.Code(2999590462109L);
         self.clouds[2].V = 160000;
         self.clouds[2].I = 80000;
         self.clouds[2].Code_2 = self.clouds[1].Code_2 + self.clouds[1].Code.getHeight();
         CGX.b.f.Code_6.Code(menuIds.length);
         CGX.b.f.Code_6.Code(a.a_2.Code_4, menuIds, menuSizes);
         CGX.b.f.Code(0, -1);
         self.menuMain = new r(new a.b.g[]{a.b.b.Code_13[12], a.b.b.Code_13[2], a.b.b.Code_13[1]});
         self.menuMain.Code(self);
         self.menuMain.Code_4 = true;
         self.menuConfirm = new r(new a.b.g[]{a.b.b.Code_13[67], a.b.b.Code_13[2], a.b.b.Code_13[1]});
         self.menuConfirm.Code(self);
         self.menuConfirm.Code_4 = true;
         self.menuResume = new r(new a.b.g[]{a.b.b.Code_13[7], a.b.b.Code_13[10]});
         self.menuResume.Code(self);
         self.menuResume.Code_4 = true;
         self.menuBack = new r(new a.b.g[]{a.b.b.Code_13[85], a.b.b.Code_13[2], a.b.b.Code_13[1]});
         self.menuBack.Code(self);
         self.menuBack.Code_4 = true;
         self.menuExit = new r(new a.b.g[]{a.b.b.Code_13[91], a.b.b.Code_13[2], a.b.b.Code_13[1]});
         self.menuExit.Code(self);
         self.menuExit.Code_4 = true;
         self.board = new CGX.b.a.b(80, a.a_2.Code_4.Code_2(2097385664178L));
         self.board.V = 1;
         self.board.I = 1500;
         ((CGX.b.a.b)self.board).Code = new CGX.b.a_2(85, 85);
         self.board.V_3 = true;
         self.board.Code_3 = 4;
         ((CGX.b.a.e)self.board).Exceptions = false;
         l menu = self;
         self.rootNode = new h(null, a.b.b.Code_13[14]);
         menu.worldNode = new h(menu.rootNode, a.b.b.Code_13[30]);
         menu.levelNode = new h(menu.worldNode, a.b.b.Code_13[39]);
         menu.towerNode = new h(menu.worldNode, a.b.b.Code_13[38]);
         menu.stageNode = new h(menu.worldNode, a.b.b.Code_13[37]);
         menu.setupNode = new h(menu.stageNode, a.b.b.Code_13[51]);
         menu.nameInput = new a_2(menu.setupNode, a.b.b.Code_13[37]);
         menu.Code_18 = new u(menu.levelNode, a.b.b.Code_13[56]);
         menu.firstOption = new q(menu.stageNode, a.b.b.Code_13[37]);
         menu.continueScreen = new n(menu.stageNode, a.b.b.Code_13[37]);
         menu.nameEntry = new p(menu.continueScreen, a.b.b.Code_13[37]);
         menu.optionsNode = new h(menu.rootNode, a.b.b.Code_13[34]);
         menu.playNode = new h(menu.rootNode, a.b.b.Code_13[31]);
         menu.stageSelectNode = new h(menu.playNode, a.b.b.Code_13[31]);
         menu.dashboardNode = new h(menu.playNode, a.b.b.Code_13[31]);
         menu.dashboard = new v(menu.dashboardNode, a.b.b.Code_13[31]);
         menu.slotScreen = new s(menu.stageSelectNode, a.b.b.Code_13[31]);
         menu.sliderA = new m(menu.optionsNode, a.b.b.Code_13[18], a.b.b.Code_13[82], true);
         menu.sliderB = new m(menu.rootNode, a.b.b.Code_13[33], a.b.b.Code_13[81], true);
         menu.sliderC = new m(menu.rootNode, a.b.b.Code_13[32], a.b.b.Code_13[83], false);
         menu.sliderD = new m(menu.rootNode, a.b.b.Code_13[35], a.b.b.Code_13[84], false);
         menu.item0 = new o(0, a.b.b.Code_13[42], null, menu);
         menu.item1 = new o(4, a.b.b.Code_13[44], null, menu);
         menu.item4 = new o(1, a.b.b.Code_13[45], null, menu);
         menu.item3 = new o(2, a.b.b.Code_13[43], null, menu);
         menu.item2 = new o(5, a.b.b.Code_13[40], null, menu);
         menu.item5 = new o(6, a.b.b.Code_13[47], null, menu);
         menu.item6 = new o(3, a.b.b.Code_13[46], null, menu);
         menu.stageItem = new o(14, a.b.b.Code_13[37], menu.stageNode, menu);
         menu.towerItem = new o(7, a.b.b.Code_13[38], menu.towerNode, menu);
         menu.worldItem = new o(9, a.b.b.Code_13[39], menu.levelNode, menu);
         menu.listItem = new o(17, a.b.b.Code_13[30], menu.worldNode, menu);
         menu.levelItem = new o(14, a.b.b.Code_13[31], menu.playNode, menu);
         menu.resumeItem = new o(13, a.b.b.Code_13[32], menu.sliderC, menu);
         menu.exitItem = new o(18, a.b.b.Code_13[33], menu.sliderB, menu);
         menu.backItem = new o(11, a.b.b.Code_13[34], menu.optionsNode, menu);
         menu.mapItem = new o(15, a.b.b.Code_13[35], menu.sliderD, menu);
         menu.slotItem0 = new o(8, a.b.b.Code_13[36], null, menu);
         menu.slotItem1 = new o(19, a.b.b.Code_13[50], menu.setupNode, menu);
         menu.slotItem2 = new o(10, a.b.b.Code_13[5], null, menu);
         menu.helpItem = new o(12, a.b.b.Code_13[52], null, menu);
         menu.optionItem = new o(20, a.b.b.Code_13[53], null, menu);
         menu.startItem = new o(16, a.b.b.Code_13[54], null, menu);
         menu.wayItem = new o(0, CGX.b.f.Code_3(), null, menu);
         menu.wayItem2 = new o(9, a.b.b.Code_13[62], null, menu);
         menu.sliderItem = new o(13, a.b.b.Code_13[18], menu.sliderA, menu);
         menu.stageSelectItem = new o(14, a.b.b.Code_13[37], menu.stageSelectNode, menu);
         menu.dashboardItem = new o(7, a.b.b.Code_13[38], menu.dashboardNode, menu);
         menu.wayItem2.Code_5 = false;
         menu.wayItem.Code_5 = false;
         menu.slotItem0.Code_5 = false;
         menu.slotItem1.Code_5 = false;
         menu.continueScreen.Code_5 = true;
         ((e)menu.Code_18).Exceptions = false;
         ((e)menu.firstOption).Exceptions = false;
         menu.sliderA.V_2 = false;
         menu.sliderB.V_2 = false;
         menu.sliderC.V_2 = false;
         menu.dashboard.V_2 = false;
         menu.slotScreen.V_2 = false;
         if(CGX.b.f.I_2 == 1) {
            menu.mapItem.Code_5 = false;
         }

         // The same item objects go into several lists (item0 to item6 into levelNode, towerNode
         // and dashboardNode; helpItem, optionItem and startItem into setupNode and
         // stageSelectNode), so the handlers below tell them apart by the screen current in
         // Code_6.
         menu.levelNode.Code.addElement(menu.item2);
         menu.levelNode.Code.addElement(menu.item3);
         menu.levelNode.Code.addElement(menu.item0);
         menu.levelNode.Code.addElement(menu.item1);
         menu.levelNode.Code.addElement(menu.item4);
         menu.levelNode.Code.addElement(menu.item5);
         menu.levelNode.Code.addElement(menu.item6);
         menu.towerNode.Code.addElement(menu.item2);
         menu.towerNode.Code.addElement(menu.item3);
         menu.towerNode.Code.addElement(menu.item0);
         menu.towerNode.Code.addElement(menu.item1);
         menu.towerNode.Code.addElement(menu.item4);
         menu.towerNode.Code.addElement(menu.item5);
         menu.towerNode.Code.addElement(menu.item6);
         menu.worldNode.Code.addElement(menu.stageItem);
         menu.worldNode.Code.addElement(menu.towerItem);
         menu.worldNode.Code.addElement(menu.worldItem);
         menu.rootNode.Code.addElement(menu.listItem);
         menu.rootNode.Code.addElement(menu.levelItem);
         menu.rootNode.Code.addElement(menu.resumeItem);
         menu.rootNode.Code.addElement(menu.exitItem);
         menu.rootNode.Code.addElement(menu.backItem);
         // mapItem is listed only when I_2 is not 0.
         if(CGX.b.f.I_2 != 0) {
            menu.rootNode.Code.addElement(menu.mapItem);
         }

         menu.rootNode.Code.addElement(menu.slotItem0);
         menu.stageNode.Code.addElement(menu.slotItem1);
         menu.stageNode.Code.addElement(menu.slotItem2);
         menu.setupNode.Code.addElement(menu.helpItem);
         menu.setupNode.Code.addElement(menu.optionItem);
         menu.setupNode.Code.addElement(menu.startItem);
         menu.optionsNode.Code.addElement(menu.wayItem);
         menu.optionsNode.Code.addElement(menu.wayItem2);
         menu.optionsNode.Code.addElement(menu.sliderItem);
         menu.playNode.Code.addElement(menu.stageSelectItem);
         menu.playNode.Code.addElement(menu.dashboardItem);
         menu.stageSelectNode.Code.addElement(menu.helpItem);
         menu.stageSelectNode.Code.addElement(menu.optionItem);
         menu.stageSelectNode.Code.addElement(menu.startItem);
         menu.dashboardNode.Code.addElement(menu.item2);
         menu.dashboardNode.Code.addElement(menu.item3);
         menu.dashboardNode.Code.addElement(menu.item0);
         menu.dashboardNode.Code.addElement(menu.item1);
         menu.dashboardNode.Code.addElement(menu.item4);
         menu.dashboardNode.Code.addElement(menu.item5);
         menu.dashboardNode.Code.addElement(menu.item6);
         menu.levelNode.Code();
         menu.worldNode.Code();
         menu.rootNode.Code();
         menu.stageNode.Code();
         menu.setupNode.Code();
         menu.optionsNode.Code();
         menu.towerNode.Code();
         menu.playNode.Code();
         menu.stageSelectNode.Code();
         menu.dashboardNode.Code();
         // The order of these additions is the index read from CGX.a_2.B when the menu is rebuilt:
         // 0 root, 1 world, 2 level, 3 stage, 4 setup, 5 nameInput, 6 nameEntry, 7 Code_18, 8
         // firstOption, 9 continueScreen, 10 options, 11 tower, 12 play, 13 stageSelect, 14
         // dashboardNode, 15 slotScreen, 16 to 19 the four sliders. Reordering sends a saved B to
         // a different screen, and dashboard is absent, so it can never be restored.
         menu.Code_8.addElement(menu.rootNode);
         menu.Code_8.addElement(menu.worldNode);
         menu.Code_8.addElement(menu.levelNode);
         menu.Code_8.addElement(menu.stageNode);
         menu.Code_8.addElement(menu.setupNode);
         menu.Code_8.addElement(menu.nameInput);
         menu.Code_8.addElement(menu.nameEntry);
         menu.Code_8.addElement(menu.Code_18);
         menu.Code_8.addElement(menu.firstOption);
         menu.Code_8.addElement(menu.continueScreen);
         menu.Code_8.addElement(menu.optionsNode);
         menu.Code_8.addElement(menu.towerNode);
         menu.Code_8.addElement(menu.playNode);
         menu.Code_8.addElement(menu.stageSelectNode);
         menu.Code_8.addElement(menu.dashboardNode);
         menu.Code_8.addElement(menu.slotScreen);
         menu.Code_8.addElement(menu.sliderA);
         menu.Code_8.addElement(menu.sliderB);
         menu.Code_8.addElement(menu.sliderC);
         menu.Code_8.addElement(menu.sliderD);
         a.a_2.Code_4.Exceptions(menu.sceneIds);
         // Set last, after sceneIds are released, so update and draw never reach the half-built
         // fields.
         super.Code = true;
         this.elapsed = 0;
         // restore the screen that was open before leaving the menu
         if(CGX.a_2.B != -1) {
            // Any B other than -1 must lie in 0 to 19 or elementAt throws. C is applied only when
            // the entry is exactly an h, and both are reset so the restore happens once.
            this.Code_6 = (e)this.Code_8.elementAt(CGX.a_2.B);
            if(this.Code_6.getClass() == (hClass == null?(hClass = loadClass("CGX.c.h")):hClass)) {
               h page = (h)this.Code_6;
               page.Code_5 = CGX.a_2.C;
               page.Code();
               page.Exceptions();
            }

            CGX.a_2.B = -1;
            CGX.a_2.C = -1;
         }
      } else {
         ((i)CGX.a_2.Code_11).Code = loader.V();
         CGX.a_2.Code_11.Code(delta);
      }

   }

   public final void Code(Graphics graphics) {
      if(super.Code) {
         Graphics g2 = graphics;
         l self = this;
         // Exceptions and V act as the screen height and width; the sky fills everything above the
         // banner.
         int groundY = Exceptions - this.banner.getHeight();
         g2.setColor(13852708);
         g2.fillRect(0, 0, V, groundY);
         int index = 0;

         // Draw order is the layering: sky, clouds, banner, the footer directly above it, mascot,
         // board, current screen, and the overlay last so it sits on top.
         while(true) {
            if(index >= this.clouds.length) {
               g2.drawImage(this.banner, 0, groundY, 0);
               int footerHeight = this.footer.getHeight();
               g2 = graphics;
               self = this;
               groundY -= footerHeight;
               g2.drawImage(this.footer, 0, groundY, 0);
               self.mascot.Code(g2, 93, Exceptions - self.mascot.Exceptions - 4);
               this.board.Code(graphics);
               this.Code_6.Code(graphics);
               if(this.overlay != null) {
                  this.overlay.Code(graphics);
               }
               break;
            }

            b cloud = this.clouds[index];
            g2.drawImage(cloud.Code, cloud.Exceptions, cloud.Code_2, 0);
            ++index;
         }
      } else {
         CGX.a_2.Code_11.Code(graphics);
      }

   }

   public final void Code(e screen) {
      // A screen with no Code to go to hands control to Code(2, null); the root is built with
      // null.
      if(screen.Code == null) {
         this.Code(2, null);
      } else if(screen == this.Code_18 && CGX.b.l.Code_3()) {
         this.Code_6 = this.continueScreen;
         this.Code_6.Exceptions();
      } else if(screen == this.continueScreen) {
         this.overlay = this.menuBack;
      } else {
         this.Code_6 = screen.Code;
         this.Code_6.Exceptions();
      }
   }

   public final void Exceptions(e screen) {
      if(screen == this.nameInput) {
         this.nameEntry.Code = this.Code_2(CGX.b.l.Code_3[CGX.b.l.Code.Code_2]);
         CGX.b.l profile = CGX.b.l.Code;
         char[] chars = this.nameInput.Code.toCharArray();
         a.b.g name = null;

         // the entered name ends at the first '.'
         for(int index = 0; index < chars.length && chars[index] != '.'; ++index) {
            if(name == null) {
               name = new a.b.g("");
            }

            name.Code(new a.b.g(new StringBuffer().append("").append(chars[index]).toString()));
         }

         profile.Code_5 = name == null?new a.b.g("PLAYER"):name;
         this.Code_6 = this.nameEntry;
         this.Code_6.Exceptions();
      } else if(screen == this.Code_18) {
         d_2 state;
         // A Code_9 outside 0 to 2 leaves Code_6 unchanged, so the current screen is just
         // reopened.
         if((state = CGX.a_2.Code_13).Code_9 == 0) {
            this.Code_6 = this.firstOption;
         } else if(state.Code_9 == 1) {
            this.Code_6 = this.towerNode;
         } else if(state.Code_9 == 2) {
            this.Code_6 = this.levelNode;
         }

         this.Code_6.Exceptions();
      } else if(screen == this.firstOption) {
         this.Code_6 = this.continueScreen;
         this.Code_6.Exceptions();
      } else if(screen == this.continueScreen) {
         // Code_2 past the last entry of Code_3 ends the run: CGX.b.f.I() is called, the profile
         // is dropped and worldNode opens. Otherwise the entry at Code_2 is mapped through
         // Code_2(int), which gives null for an index outside 0 to 6.
         if(CGX.b.l.Code.Code_2 > CGX.b.l.Code_3.length - 1) {
            CGX.b.f.I();
            CGX.b.l.Code = null;
            this.Code_6 = this.worldNode;
            this.Code_6.Exceptions();
         } else {
            this.nameEntry.Code = this.Code_2(CGX.b.l.Code_3[CGX.b.l.Code.Code_2]);
            this.Code_6 = this.nameEntry;
            this.Code_6.Exceptions();
         }
      } else if(screen == this.nameEntry) {
         // Code(o, 0) clears Code_6 on the profile when CGX.b.l.Code_3() holds, so the flag is set
         // true only after that call.
         this.Code(this.nameEntry.Code, 0);
         CGX.b.l.Code.Code_6 = true;
         if(this.nameEntry.Code == this.item0) {
            this.Code(1001, new Integer(0));
         } else if(this.nameEntry.Code == this.item1) {
            this.Code(1001, new Integer(1));
         } else if(this.nameEntry.Code == this.item4) {
            this.Code(1001, new Integer(4));
         } else if(this.nameEntry.Code == this.item3) {
            this.Code(1001, new Integer(3));
         } else if(this.nameEntry.Code == this.item2) {
            this.Code(1001, new Integer(2));
         } else if(this.nameEntry.Code == this.item5) {
            this.Code(1001, new Integer(5));
         } else if(this.nameEntry.Code == this.item6) {
            this.Code(1001, new Integer(6));
         }
      } else {
         this.Code_6 = screen.Code;
         this.Code_6.Exceptions();
      }

   }

   /**
    * Maps an index to the field with that number in its name, not to the first argument given to
    * o: index 1 returns item1, which was built with 4. Indexes outside 0 to 6 return null.
    */
   public final o Code_2(int index) {
      if(index == 0) {
         return this.item0;
      } else if(index == 1) {
         return this.item1;
      } else if(index == 4) {
         return this.item4;
      } else if(index == 3) {
         return this.item3;
      } else if(index == 2) {
         return this.item2;
      } else if(index == 5) {
         return this.item5;
      } else {
         return index == 6?this.item6:null;
      }
   }

   /**
    * Returns 2 on levelNode, 1 on towerNode and 0 elsewhere; the same values come back in Code_9
    * in Exceptions(e) to choose levelNode, towerNode or firstOption.
    */
   public final int Code_3() {
      return this.Code_6 == this.levelNode?2:(this.Code_6 == this.towerNode?1:0);
   }

   /**
    * Action 0 is a selection. Any other action moves to Code_6.Code when it is not null and
    * otherwise does nothing.
    */
   public final void Code(o item, int action) {
      if(action == 0) {
         if(CGX.b.l.Code_3()) {
            CGX.b.l.Code.Code_6 = false;
         }

         if(item == this.item0) {
            // On dashboardNode the index goes to the dashboard screen; from any other list it is
            // sent as Code(1001, index).
            if(this.Code_6 == this.dashboardNode) {
               this.dashboard.C = 0;
               this.Code_6 = this.dashboard;
               this.Code_6.Exceptions();
            } else {
               this.Code(1001, new Integer(0));
            }
         } else if(item == this.item1) {
            if(this.Code_6 == this.dashboardNode) {
               this.dashboard.C = 1;
               this.Code_6 = this.dashboard;
               this.Code_6.Exceptions();
            } else {
               this.Code(1001, new Integer(1));
            }
         } else if(item == this.item4) {
            if(this.Code_6 == this.dashboardNode) {
               this.dashboard.C = 4;
               this.Code_6 = this.dashboard;
               this.Code_6.Exceptions();
            } else {
               this.Code(1001, new Integer(4));
            }
         } else if(item == this.item3) {
            if(this.Code_6 == this.dashboardNode) {
               this.dashboard.C = 3;
               this.Code_6 = this.dashboard;
               this.Code_6.Exceptions();
            } else {
               this.Code(1001, new Integer(3));
            }
         } else if(item == this.item2) {
            if(this.Code_6 == this.dashboardNode) {
               this.dashboard.C = 2;
               this.Code_6 = this.dashboard;
               this.Code_6.Exceptions();
            } else {
               this.Code(1001, new Integer(2));
            }
         } else if(item == this.item5) {
            if(this.Code_6 == this.dashboardNode) {
               this.dashboard.C = 5;
               this.Code_6 = this.dashboard;
               this.Code_6.Exceptions();
            } else {
               this.Code(1001, new Integer(5));
            }
         } else if(item == this.item6) {
            if(this.Code_6 == this.dashboardNode) {
               this.dashboard.C = 6;
               this.Code_6 = this.dashboard;
               this.Code_6.Exceptions();
            } else {
               this.Code(1001, new Integer(6));
            }
         } else if(item == this.stageItem) {
            // With no profile a new CGX.b.l is created and setup opens; an existing profile goes
            // straight to stageNode.
            if(CGX.b.l.Code == null) {
               this.Code_6 = this.setupNode;
               new CGX.b.l();
               this.nameInput.Code();
            } else {
               this.Code_6 = this.stageNode;
            }

            this.Code_6.Exceptions();
         } else if(item == this.wayItem) {
            CGX.b.f.Code_2();
            // The label is read again after the toggle so the item shows the new value.
            this.wayItem.Code = CGX.b.f.Code_3();
            CGX.b.f.Code(0, -1);
         } else if(item == this.slotItem0) {
            this.overlay = this.menuMain;
         } else if(item == this.wayItem2) {
            this.overlay = this.menuMain;
         } else if(item == this.slotItem2) {
            // Reads the current profile, so one must exist when slotItem2 is chosen.
            if(CGX.b.l.Code.Code_5 == null) {
               this.Code_6 = this.setupNode;
               this.Code_6.Exceptions();
            } else {
               this.Code_6 = this.continueScreen;
               this.Code_6.Exceptions();
            }
         } else if(item == this.mapItem) {
            // I_2 of 1 opens the menuExit overlay, 2 opens sliderD, any other value does nothing.
            if(CGX.b.f.I_2 == 1) {
               this.overlay = this.menuExit;
            } else if(CGX.b.f.I_2 == 2) {
               this.Code_6 = this.sliderD;
               this.Code_6.Exceptions();
            }
         } else if(item == this.helpItem) {
            // From setupNode these three items store 0, 1 or 2 in the profile and open nameInput;
            // from stageSelectNode they set slot 0, 1 or 2 on slotScreen.
            if(this.Code_6 == this.setupNode) {
               CGX.b.l.Code.Code(0);
               this.Code_6 = this.nameInput;
               this.Code_6.Exceptions();
            } else {
               this.slotScreen.C = 0;
               this.Code_6 = this.slotScreen;
               this.Code_6.Exceptions();
            }
         } else if(item == this.optionItem) {
            if(this.Code_6 == this.setupNode) {
               CGX.b.l.Code.Code(1);
               this.Code_6 = this.nameInput;
               this.Code_6.Exceptions();
            } else {
               this.slotScreen.C = 1;
               this.Code_6 = this.slotScreen;
               this.Code_6.Exceptions();
            }
         } else if(item == this.startItem) {
            if(this.Code_6 == this.setupNode) {
               CGX.b.l.Code.Code(2);
               this.Code_6 = this.nameInput;
               this.Code_6.Exceptions();
            } else {
               this.slotScreen.C = 2;
               this.Code_6 = this.slotScreen;
               this.Code_6.Exceptions();
            }
         } else if(item == this.slotItem1) {
            this.overlay = this.menuConfirm;
         } else {
            if(item == this.helpItem) {
               CGX.b.l.Code.Code(1);
            }

            if(item == this.optionItem) {
               CGX.b.l.Code.Code(2);
            }

            if(item == this.startItem) {
               CGX.b.l.Code.Code(3);
            }

            // An item without a target reopens the current screen.
            if(item.Code_3 != null) {
               this.Code_6 = item.Code_3;
               this.Code_6.Exceptions();
            } else {
               this.Code_6.Exceptions();
            }
         }
      } else if(((e)this.Code_6).Code != null) {
         this.Code_6 = ((e)this.Code_6).Code;
         this.Code_6.Exceptions();
      }

   }

   /**
    * Only action 0 acts, and only when the open overlay's Code_2 is 2, except menuResume, which
    * acts on any choice. Every path closes the overlay at the end.
    */
   public final void Code(r menu, int action) {
      if(action == 0) {
         if(this.overlay == this.menuMain) {
            if(menu.Code_2 == 2) {
               if(this.Code_6 == this.optionsNode) {
                  CGX.b.f.D();
               } else if(this.Code_6 == this.rootNode) {
                  this.Code(2, null);
               }

               // Code_2 goes back to 1 after acting; menuExit does not reset it.
               menu.Code_2 = 1;
            }
         } else if(this.overlay == this.menuConfirm) {
            if(menu.Code_2 == 2) {
               new CGX.b.l();
               this.nameInput.Code();
               this.Code_6 = this.setupNode;
               this.Code_6.Exceptions();
               menu.Code_2 = 1;
            }
         } else if(this.overlay == this.menuExit) {
            if(menu.Code_2 == 2) {
               // Any exception from platformRequest is ignored, and Code(2, null) runs either way.
               try {
                  ((MIDlet)CGX.a_2.Code).platformRequest(CGX.b.f.Code_12);
               } catch (Exception ignored) {
               }

               this.Code(2, null);
            }
         } else if(this.overlay == this.menuBack) {
            if(menu.Code_2 == 2) {
               menu.Code_2 = 1;
               this.Code_6 = this.stageNode;
               this.Code_6.Exceptions();
            }
         } else if(this.overlay == this.menuResume) {
            CGX.b.f.Code_6.Exceptions();
         }
      }

      this.overlay = null;
   }

   public final void Code(Graphics graphics, int unused) {
      // Frame 2 is placed left of CGX.b.k.Exceptions by half of Code_7.Code(2, 2) and up by half
      // of Code_7.Code(2, 3); the int argument is not read.
      int x = CGX.b.k.Exceptions.Code - this.Code_7.Code(2, 2) / 2;
      int y = CGX.b.k.Exceptions.Exceptions - this.Code_7.Code(2, 3) / 2;
      this.Code_7.Code(graphics, x, y, 2);
   }

   public final void Exceptions(Graphics graphics, int unused) {
      // Frame 3 is placed left of CGX.b.k.Code by half of Code(3, 2), as frame 2 is, and up by
      // half of Code(3, 3).
      int x = CGX.b.k.Code.Code - this.Code_7.Code(3, 2) / 2;
      int y = CGX.b.k.Code.Exceptions - this.Code_7.Code(3, 3) / 2;
      this.Code_7.Code(graphics, x, y, 3);
   }

   /**
    * Undoes the constructor and calls I() on every screen in Code_8. Code_8 ends null, so a second
    * call throws NullPointerException.
    */
   public final void Exceptions() {
      a.a_2.Code_4.Exceptions(this.sceneIds);
      a.a_2.Code_4.Exceptions(menuIds);
      CGX.b.f.Code_6.Code_3();
      Code_5 = null;
      CGX.b.f.Code_6.V();

      for(int index = 0; index < this.Code_8.size(); ++index) {
         ((e)this.Code_8.elementAt(index)).I();
      }

      this.Code_8.removeAllElements();
      this.Code_8 = null;
   }

   /**
    * A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message; callers
    * cache the result in hClass.
    */
   private static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException exception) {
         throw new NoClassDefFoundError(exception.getMessage());
      }
   }

   static {
      int[] rgbA = new int[]{210, 96, 36};
      int[] rgbB = new int[]{252, 161, 4};
      // menuIds and menuSizes are passed together at load and stay the same length.
      menuIds = new long[]{21182013194L};
      menuSizes = new int[]{1};
   }
}
