package CGX.c;

import CGX.a.CurrentGame;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Menu extends State implements Listener {
   private long[] sceneIds = new long[]{2548133524334L, 2611518605727L, 2740664498189L, 2807279440721L, 2870574015542L, 2935666740658L, 2999590462109L, 3063733652268L};
   private static long[] menuIds;
   private static int[] menuKinds;
   public static Menu current;
   public Screen screen;
   public a.a.Frames marks;
   public Vector screens;
   private Image banner;
   private Image footer;
   private Cloud[] clouds;
   private CGX.b.Sprite mascot;
   private int elapsed = 0;
   private Dialog confirmDialog;
   private Dialog newCareerDialog;
   private Dialog moreDialog;
   private Dialog resumeDialog;
   private CGX.b.a.Particles particles;
   private Dialog overlay;
   private Dialog leaveCareerDialog;
   private h rootNode;
   private h playNode;
   private h levelNode;
   private h towerNode;
   private h careerNode;
   private h difficultyNode;
   private NameEntry nameInput;
   private NextGame nextGame;
   public Results results;
   private CareerStep careerStep;
   private Overview overview;
   private h optionsNode;
   private h recordsNode;
   private h careerRecordsNode;
   private TowerRecord towerRecord;
   private h towerRecordsNode;
   private CareerRecord careerRecord;
   private TextPage optionsPage;
   private TextPage secondPage;
   private TextPage firstPage;
   private TextPage morePage;
   private Item item0;
   private Item item1;
   private Item item4;
   private Item item3;
   private Item item2;
   private Item item5;
   private Item item6;
   private Item careerItem;
   private Item towerItem;
   private Item levelItem;
   private Item playItem;
   private Item recordsItem;
   private Item firstPageItem;
   private Item secondPageItem;
   private Item optionsItem;
   private Item moreItem;
   private Item quitItem;
   private Item newCareerItem;
   private Item continueItem;
   private Item difficultyItem0;
   private Item difficultyItem1;
   private Item difficultyItem2;
   private Item soundItem;
   private Item clearItem;
   private Item optionsPageItem;
   private Item careerRecordsItem;
   private Item towerRecordsItem;
   // cached Class object of CGX.c.h
   private static Class hClass;

   /**
    * Registers both id lists with the loader and publishes this instance in the static current;
    * leave() releases both.
    */
   public Menu() {
      a.Engine.loader.load(this.sceneIds);
      a.Engine.loader.load(menuIds);
      current = this;
      this.screens = new Vector();
      this.overlay = null;
   }

   /**
    * Opens the resumeDialog overlay, which then takes every update until a choice closes it.
    */
   public final void pause() {
      CGX.b.Settings.player.pause();
      this.overlay = this.resumeDialog;
   }

   public final void update(int delta) {
      a.b.Loader loader = a.Engine.loader;
      // super.loaded becomes true only at the end of the load branch below; until then updates
      // either build everything or go to CGX.MainCanvas.loading.
      if(super.loaded) {
         // While an overlay is open it alone receives updates; clouds, particles, mascot and the
         // current screen stay still.
         if(this.overlay != null) {
            this.overlay.update(delta);
            return;
         }

         // scroll the cloud layers, wrapping around after each period
         for(int index = 0; index < this.clouds.length; ++index) {
            Cloud cloud = this.clouds[index];
            cloud.time += delta;
            if(cloud.time > cloud.period) {
               cloud.time -= cloud.period;
            }

            cloud.x = CGX.b.Util.tween(-cloud.image.getWidth(), width, 0, cloud.period, cloud.time);
         }

         // getClass() equality matches only plain h pages, never a subclass of h.
         if(this.screen.getClass() == (hClass == null?(hClass = loadClass("CGX.c.h")):hClass)) {
            h page = (h)this.screen;
            page.scrollTo(page.selected);
            // Integer division: a delta under 10 adds nothing and the remainder is lost, so delta
            // 16 adds 1.
            this.elapsed += delta / 10;
            this.particles.topSpeed = new CGX.b.Point(2, 2);
            // move the emitter along three fixed-point curves around the screen centre
            int quarterWidth = a.d.a.Fixed.fixed(width / 4);
            int quarterHeight = a.d.a.Fixed.fixed(height / 4);
            int pathX = a.d.a.Fixed.multiply(CGX.b.Util.sin(this.elapsed), CGX.b.Util.cos(this.elapsed / 2));
            int pathY = a.d.a.Fixed.multiply(CGX.b.Util.cos(this.elapsed / 2), CGX.b.Util.cos(this.elapsed));
            this.particles.position.x = a.d.a.Fixed.multiply(pathX, quarterWidth);
            this.particles.position.x += a.d.a.Fixed.fixed(width / 2);
            this.particles.position.y = a.d.a.Fixed.multiply(pathY, quarterHeight);
            this.particles.position.y += a.d.a.Fixed.fixed(height / 2);
            // Each of the three passes advances the particles by delta / 3, so a frame moves it by
            // delta less up to 2 from rounding; delta 50 gives 16 three times, 48.
            this.particles.update(delta / 3);
            pathY = a.d.a.Fixed.multiply(-CGX.b.Util.sin(this.elapsed), CGX.b.Util.cos(this.elapsed));
            pathX = a.d.a.Fixed.multiply(CGX.b.Util.cos(this.elapsed), -CGX.b.Util.cos(this.elapsed / 2));
            this.particles.position.x = a.d.a.Fixed.multiply(pathX, quarterWidth);
            this.particles.position.x += a.d.a.Fixed.fixed(width / 2);
            this.particles.position.y = a.d.a.Fixed.multiply(pathY, quarterHeight);
            this.particles.position.y += a.d.a.Fixed.fixed(height / 2);
            this.particles.update(delta / 3);
            pathY = a.d.a.Fixed.multiply(-CGX.b.Util.cos(this.elapsed), CGX.b.Util.cos(this.elapsed));
            pathX = a.d.a.Fixed.multiply(-CGX.b.Util.cos(this.elapsed / 3), -CGX.b.Util.cos(this.elapsed / 2));
            this.particles.position.x = a.d.a.Fixed.multiply(pathX, quarterWidth);
            this.particles.position.x += a.d.a.Fixed.fixed(width / 2);
            this.particles.position.y = a.d.a.Fixed.multiply(pathY, quarterHeight);
            this.particles.position.y += a.d.a.Fixed.fixed(height / 2);
            this.particles.update(delta / 3);
            this.particles.emitting = true;
         } else {
            this.particles.emitting = false;
            this.particles.update(delta);
         }

         this.screen.update(delta);
         this.mascot.update(delta);
      } else if(loader.state() == 2) {
         Menu self = this;
         new CGX.b.Sprite(loader.image(2356738971049L), 4, 4);
         self.banner = loader.image(2740664498189L);
         self.marks = loader.frames(2548133524334L);
         self.footer = loader.image(2807279440721L);
         self.mascot = new CGX.b.Sprite(loader.image(3063733652268L), 3, 1);
         self.mascot.frameTime = 300;
         self.clouds = new Cloud[3];
         self.clouds[0] = new Cloud(self, null);
         self.clouds[0].image = loader.image(2870574015542L);
         self.clouds[0].period = 70000;
         self.clouds[0].time = 30000;
         self.clouds[0].y = 0;
         self.clouds[1] = new Cloud(self, null);
         self.clouds[1].image = loader.image(2935666740658L);
         self.clouds[1].period = 100000;
         self.clouds[1].time = 60000;
         // The clouds are stacked bands, each starting where the one above ends, so a row's image
         // must be loaded before the next row reads its height.
         self.clouds[1].y = self.clouds[0].y + self.clouds[0].image.getHeight();
         self.clouds[1].Code_3 = false;
         self.clouds[2] = new Cloud(self, null);
         self.clouds[2].image = loader.image(2999590462109L);
         self.clouds[2].period = 160000;
         self.clouds[2].time = 80000;
         self.clouds[2].y = self.clouds[1].y + self.clouds[1].image.getHeight();
         CGX.b.Settings.player.create(menuIds.length);
         CGX.b.Settings.player.load(a.Engine.loader, menuIds, menuKinds);
         CGX.b.Settings.play(0, -1);
         self.confirmDialog = new Dialog(new a.b.Text[]{a.b.Loader.texts[12], a.b.Loader.texts[2], a.b.Loader.texts[1]});
         self.confirmDialog.setListener(self);
         self.confirmDialog.closable = true;
         self.newCareerDialog = new Dialog(new a.b.Text[]{a.b.Loader.texts[67], a.b.Loader.texts[2], a.b.Loader.texts[1]});
         self.newCareerDialog.setListener(self);
         self.newCareerDialog.closable = true;
         self.resumeDialog = new Dialog(new a.b.Text[]{a.b.Loader.texts[7], a.b.Loader.texts[10]});
         self.resumeDialog.setListener(self);
         self.resumeDialog.closable = true;
         self.leaveCareerDialog = new Dialog(new a.b.Text[]{a.b.Loader.texts[85], a.b.Loader.texts[2], a.b.Loader.texts[1]});
         self.leaveCareerDialog.setListener(self);
         self.leaveCareerDialog.closable = true;
         self.moreDialog = new Dialog(new a.b.Text[]{a.b.Loader.texts[91], a.b.Loader.texts[2], a.b.Loader.texts[1]});
         self.moreDialog.setListener(self);
         self.moreDialog.closable = true;
         self.particles = new CGX.b.a.Particles(80, a.Engine.loader.frames(2097385664178L));
         self.particles.frame = 1;
         self.particles.life = 1500;
         self.particles.topSpeed = new CGX.b.Point(85, 85);
         self.particles.falling = true;
         self.particles.rate = 4;
         self.particles.emitting = false;
         Menu menu = self;
         self.rootNode = new h(null, a.b.Loader.texts[14]);
         menu.playNode = new h(menu.rootNode, a.b.Loader.texts[30]);
         menu.levelNode = new h(menu.playNode, a.b.Loader.texts[39]);
         menu.towerNode = new h(menu.playNode, a.b.Loader.texts[38]);
         menu.careerNode = new h(menu.playNode, a.b.Loader.texts[37]);
         menu.difficultyNode = new h(menu.careerNode, a.b.Loader.texts[51]);
         menu.nameInput = new NameEntry(menu.difficultyNode, a.b.Loader.texts[37]);
         menu.results = new Results(menu.levelNode, a.b.Loader.texts[56]);
         menu.careerStep = new CareerStep(menu.careerNode, a.b.Loader.texts[37]);
         menu.overview = new Overview(menu.careerNode, a.b.Loader.texts[37]);
         menu.nextGame = new NextGame(menu.overview, a.b.Loader.texts[37]);
         menu.optionsNode = new h(menu.rootNode, a.b.Loader.texts[34]);
         menu.recordsNode = new h(menu.rootNode, a.b.Loader.texts[31]);
         menu.careerRecordsNode = new h(menu.recordsNode, a.b.Loader.texts[31]);
         menu.towerRecordsNode = new h(menu.recordsNode, a.b.Loader.texts[31]);
         menu.towerRecord = new TowerRecord(menu.towerRecordsNode, a.b.Loader.texts[31]);
         menu.careerRecord = new CareerRecord(menu.careerRecordsNode, a.b.Loader.texts[31]);
         menu.optionsPage = new TextPage(menu.optionsNode, a.b.Loader.texts[18], a.b.Loader.texts[82], true);
         menu.secondPage = new TextPage(menu.rootNode, a.b.Loader.texts[33], a.b.Loader.texts[81], true);
         menu.firstPage = new TextPage(menu.rootNode, a.b.Loader.texts[32], a.b.Loader.texts[83], false);
         menu.morePage = new TextPage(menu.rootNode, a.b.Loader.texts[35], a.b.Loader.texts[84], false);
         menu.item0 = new Item(0, a.b.Loader.texts[42], null, menu);
         menu.item1 = new Item(4, a.b.Loader.texts[44], null, menu);
         menu.item4 = new Item(1, a.b.Loader.texts[45], null, menu);
         menu.item3 = new Item(2, a.b.Loader.texts[43], null, menu);
         menu.item2 = new Item(5, a.b.Loader.texts[40], null, menu);
         menu.item5 = new Item(6, a.b.Loader.texts[47], null, menu);
         menu.item6 = new Item(3, a.b.Loader.texts[46], null, menu);
         menu.careerItem = new Item(14, a.b.Loader.texts[37], menu.careerNode, menu);
         menu.towerItem = new Item(7, a.b.Loader.texts[38], menu.towerNode, menu);
         menu.levelItem = new Item(9, a.b.Loader.texts[39], menu.levelNode, menu);
         menu.playItem = new Item(17, a.b.Loader.texts[30], menu.playNode, menu);
         menu.recordsItem = new Item(14, a.b.Loader.texts[31], menu.recordsNode, menu);
         menu.firstPageItem = new Item(13, a.b.Loader.texts[32], menu.firstPage, menu);
         menu.secondPageItem = new Item(18, a.b.Loader.texts[33], menu.secondPage, menu);
         menu.optionsItem = new Item(11, a.b.Loader.texts[34], menu.optionsNode, menu);
         menu.moreItem = new Item(15, a.b.Loader.texts[35], menu.morePage, menu);
         menu.quitItem = new Item(8, a.b.Loader.texts[36], null, menu);
         menu.newCareerItem = new Item(19, a.b.Loader.texts[50], menu.difficultyNode, menu);
         menu.continueItem = new Item(10, a.b.Loader.texts[5], null, menu);
         menu.difficultyItem0 = new Item(12, a.b.Loader.texts[52], null, menu);
         menu.difficultyItem1 = new Item(20, a.b.Loader.texts[53], null, menu);
         menu.difficultyItem2 = new Item(16, a.b.Loader.texts[54], null, menu);
         menu.soundItem = new Item(0, CGX.b.Settings.soundLabel(), null, menu);
         menu.clearItem = new Item(9, a.b.Loader.texts[62], null, menu);
         menu.optionsPageItem = new Item(13, a.b.Loader.texts[18], menu.optionsPage, menu);
         menu.careerRecordsItem = new Item(14, a.b.Loader.texts[37], menu.careerRecordsNode, menu);
         menu.towerRecordsItem = new Item(7, a.b.Loader.texts[38], menu.towerRecordsNode, menu);
         menu.clearItem.opens = false;
         menu.soundItem.opens = false;
         menu.quitItem.opens = false;
         menu.newCareerItem.opens = false;
         menu.overview.marksPlayed = true;
         menu.results.showsBack = false;
         menu.careerStep.showsBack = false;
         menu.optionsPage.showsSelect = false;
         menu.secondPage.showsSelect = false;
         menu.firstPage.showsSelect = false;
         menu.towerRecord.showsSelect = false;
         menu.careerRecord.showsSelect = false;
         if(CGX.b.Settings.moreMode == 1) {
            menu.moreItem.opens = false;
         }

         // The same item objects go into several lists (item0 to item6 into levelNode, towerNode
         // and towerRecordsNode; difficultyItem0, difficultyItem1 and difficultyItem2 into
         // difficultyNode and careerRecordsNode), so the handlers below tell them apart by the
         // current screen.
         menu.levelNode.items.addElement(menu.item2);
         menu.levelNode.items.addElement(menu.item3);
         menu.levelNode.items.addElement(menu.item0);
         menu.levelNode.items.addElement(menu.item1);
         menu.levelNode.items.addElement(menu.item4);
         menu.levelNode.items.addElement(menu.item5);
         menu.levelNode.items.addElement(menu.item6);
         menu.towerNode.items.addElement(menu.item2);
         menu.towerNode.items.addElement(menu.item3);
         menu.towerNode.items.addElement(menu.item0);
         menu.towerNode.items.addElement(menu.item1);
         menu.towerNode.items.addElement(menu.item4);
         menu.towerNode.items.addElement(menu.item5);
         menu.towerNode.items.addElement(menu.item6);
         menu.playNode.items.addElement(menu.careerItem);
         menu.playNode.items.addElement(menu.towerItem);
         menu.playNode.items.addElement(menu.levelItem);
         menu.rootNode.items.addElement(menu.playItem);
         menu.rootNode.items.addElement(menu.recordsItem);
         menu.rootNode.items.addElement(menu.firstPageItem);
         menu.rootNode.items.addElement(menu.secondPageItem);
         menu.rootNode.items.addElement(menu.optionsItem);
         // moreItem is listed only when moreMode is not 0.
         if(CGX.b.Settings.moreMode != 0) {
            menu.rootNode.items.addElement(menu.moreItem);
         }

         menu.rootNode.items.addElement(menu.quitItem);
         menu.careerNode.items.addElement(menu.newCareerItem);
         menu.careerNode.items.addElement(menu.continueItem);
         menu.difficultyNode.items.addElement(menu.difficultyItem0);
         menu.difficultyNode.items.addElement(menu.difficultyItem1);
         menu.difficultyNode.items.addElement(menu.difficultyItem2);
         menu.optionsNode.items.addElement(menu.soundItem);
         menu.optionsNode.items.addElement(menu.clearItem);
         menu.optionsNode.items.addElement(menu.optionsPageItem);
         menu.recordsNode.items.addElement(menu.careerRecordsItem);
         menu.recordsNode.items.addElement(menu.towerRecordsItem);
         menu.careerRecordsNode.items.addElement(menu.difficultyItem0);
         menu.careerRecordsNode.items.addElement(menu.difficultyItem1);
         menu.careerRecordsNode.items.addElement(menu.difficultyItem2);
         menu.towerRecordsNode.items.addElement(menu.item2);
         menu.towerRecordsNode.items.addElement(menu.item3);
         menu.towerRecordsNode.items.addElement(menu.item0);
         menu.towerRecordsNode.items.addElement(menu.item1);
         menu.towerRecordsNode.items.addElement(menu.item4);
         menu.towerRecordsNode.items.addElement(menu.item5);
         menu.towerRecordsNode.items.addElement(menu.item6);
         menu.levelNode.keepInView();
         menu.playNode.keepInView();
         menu.rootNode.keepInView();
         menu.careerNode.keepInView();
         menu.difficultyNode.keepInView();
         menu.optionsNode.keepInView();
         menu.towerNode.keepInView();
         menu.recordsNode.keepInView();
         menu.careerRecordsNode.keepInView();
         menu.towerRecordsNode.keepInView();
         // The order of these additions is the index read from CGX.MainCanvas.screen when the menu
         // is rebuilt: 0 root, 1 play, 2 level, 3 career, 4 difficulty, 5 nameInput, 6 nextGame,
         // 7 results, 8 careerStep, 9 overview, 10 options, 11 tower, 12 records, 13 careerRecords,
         // 14 towerRecordsNode, 15 careerRecord, 16 to 19 the four text pages. Reordering sends a
         // saved index to a different screen, and towerRecord is absent, so it can never be
         // restored.
         menu.screens.addElement(menu.rootNode);
         menu.screens.addElement(menu.playNode);
         menu.screens.addElement(menu.levelNode);
         menu.screens.addElement(menu.careerNode);
         menu.screens.addElement(menu.difficultyNode);
         menu.screens.addElement(menu.nameInput);
         menu.screens.addElement(menu.nextGame);
         menu.screens.addElement(menu.results);
         menu.screens.addElement(menu.careerStep);
         menu.screens.addElement(menu.overview);
         menu.screens.addElement(menu.optionsNode);
         menu.screens.addElement(menu.towerNode);
         menu.screens.addElement(menu.recordsNode);
         menu.screens.addElement(menu.careerRecordsNode);
         menu.screens.addElement(menu.towerRecordsNode);
         menu.screens.addElement(menu.careerRecord);
         menu.screens.addElement(menu.optionsPage);
         menu.screens.addElement(menu.secondPage);
         menu.screens.addElement(menu.firstPage);
         menu.screens.addElement(menu.morePage);
         a.Engine.loader.release(menu.sceneIds);
         // Set last, after sceneIds are released, so update and draw never reach the half-built
         // fields.
         super.loaded = true;
         this.elapsed = 0;
         // restore the screen that was open before leaving the menu
         if(CGX.MainCanvas.screen != -1) {
            // Any screen other than -1 must lie in 0 to 19 or elementAt throws. The selection is
            // applied only when the entry is exactly an h, and both are reset so the restore
            // happens once.
            this.screen = (Screen)this.screens.elementAt(CGX.MainCanvas.screen);
            if(this.screen.getClass() == (hClass == null?(hClass = loadClass("CGX.c.h")):hClass)) {
               h page = (h)this.screen;
               page.selected = CGX.MainCanvas.selection;
               page.keepInView();
               page.open();
            }

            CGX.MainCanvas.screen = -1;
            CGX.MainCanvas.selection = -1;
         }
      } else {
         ((Loading)CGX.MainCanvas.loading).percent = loader.percent();
         CGX.MainCanvas.loading.update(delta);
      }

   }

   public final void draw(Graphics graphics) {
      if(super.loaded) {
         // the sky fills everything above the banner
         int groundY = height - this.banner.getHeight();
         graphics.setColor(13852708);
         graphics.fillRect(0, 0, width, groundY);
         int index = 0;

         // Draw order is the layering: sky, clouds, banner, the footer directly above it, mascot,
         // particles, current screen, and the overlay last so it sits on top.
         while(true) {
            if(index >= this.clouds.length) {
               graphics.drawImage(this.banner, 0, groundY, 0);
               int footerHeight = this.footer.getHeight();
               groundY -= footerHeight;
               graphics.drawImage(this.footer, 0, groundY, 0);
               this.mascot.draw(graphics, 93, height - this.mascot.height - 4);
               this.particles.draw(graphics);
               this.screen.draw(graphics);
               if(this.overlay != null) {
                  this.overlay.draw(graphics);
               }
               break;
            }

            Cloud cloud = this.clouds[index];
            graphics.drawImage(cloud.image, cloud.x, cloud.y, 0);
            ++index;
         }
      } else {
         CGX.MainCanvas.loading.draw(graphics);
      }

   }

   public final void back(Screen screen) {
      // A screen with no parent to go to hands control to request(2, null); the root is built
      // with null.
      if(screen.parent == null) {
         this.request(2, null);
      } else if(screen == this.results && CGX.b.Career.active()) {
         this.screen = this.overview;
         this.screen.open();
      } else if(screen == this.overview) {
         this.overlay = this.leaveCareerDialog;
      } else {
         this.screen = screen.parent;
         this.screen.open();
      }
   }

   public final void next(Screen screen) {
      if(screen == this.nameInput) {
         this.nextGame.item = this.item(CGX.b.Career.games[CGX.b.Career.current.played]);
         CGX.b.Career profile = CGX.b.Career.current;
         char[] chars = this.nameInput.name.toCharArray();
         a.b.Text name = null;

         // the entered name ends at the first '.'
         for(int index = 0; index < chars.length && chars[index] != '.'; ++index) {
            if(name == null) {
               name = new a.b.Text("");
            }

            name.append(new a.b.Text(String.valueOf(chars[index])));
         }

         profile.name = name == null?new a.b.Text("PLAYER"):name;
         this.screen = this.nextGame;
         this.screen.open();
      } else if(screen == this.results) {
         CurrentGame state;
         // An origin outside 0 to 2 leaves screen unchanged, so the current screen is just
         // reopened.
         if((state = CGX.MainCanvas.game).origin == 0) {
            this.screen = this.careerStep;
         } else if(state.origin == 1) {
            this.screen = this.towerNode;
         } else if(state.origin == 2) {
            this.screen = this.levelNode;
         }

         this.screen.open();
      } else if(screen == this.careerStep) {
         this.screen = this.overview;
         this.screen.open();
      } else if(screen == this.overview) {
         // played past the last entry of games ends the run: CGX.b.Settings.endCareer() is
         // called, the profile is dropped and playNode opens. Otherwise the entry at played is
         // mapped through item(int), which gives null for an index outside 0 to 6.
         if(CGX.b.Career.current.played > CGX.b.Career.games.length - 1) {
            CGX.b.Settings.endCareer();
            CGX.b.Career.current = null;
            this.screen = this.playNode;
            this.screen.open();
         } else {
            this.nextGame.item = this.item(CGX.b.Career.games[CGX.b.Career.current.played]);
            this.screen = this.nextGame;
            this.screen.open();
         }
      } else if(screen == this.nextGame) {
         // chosen(Item, 0) clears playing on the profile when CGX.b.Career.active() holds, so the
         // flag is set true only after that call.
         this.chosen(this.nextGame.item, 0);
         CGX.b.Career.current.playing = true;
         if(this.nextGame.item == this.item0) {
            this.request(1001, new Integer(0));
         } else if(this.nextGame.item == this.item1) {
            this.request(1001, new Integer(1));
         } else if(this.nextGame.item == this.item4) {
            this.request(1001, new Integer(4));
         } else if(this.nextGame.item == this.item3) {
            this.request(1001, new Integer(3));
         } else if(this.nextGame.item == this.item2) {
            this.request(1001, new Integer(2));
         } else if(this.nextGame.item == this.item5) {
            this.request(1001, new Integer(5));
         } else if(this.nextGame.item == this.item6) {
            this.request(1001, new Integer(6));
         }
      } else {
         this.screen = screen.parent;
         this.screen.open();
      }

   }

   /**
    * Maps an index to the field with that number in its name, not to the first argument given to
    * Item: index 1 returns item1, which was built with 4. Indexes outside 0 to 6 return null.
    */
   public final Item item(int index) {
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
    * Returns 2 on levelNode, 1 on towerNode and 0 elsewhere; the same values come back in origin
    * in next(Screen) to choose levelNode, towerNode or careerStep.
    */
   public final int origin() {
      return this.screen == this.levelNode?2:(this.screen == this.towerNode?1:0);
   }

   /**
    * Action 0 is a selection. Any other action moves to screen.parent when it is not null and
    * otherwise does nothing.
    */
   public final void chosen(Item item, int action) {
      if(action == 0) {
         if(CGX.b.Career.active()) {
            CGX.b.Career.current.playing = false;
         }

         if(item == this.item0) {
            // On towerRecordsNode the index goes to the towerRecord screen; from any other list it
            // is sent as request(1001, index).
            if(this.screen == this.towerRecordsNode) {
               this.towerRecord.game = 0;
               this.screen = this.towerRecord;
               this.screen.open();
            } else {
               this.request(1001, new Integer(0));
            }
         } else if(item == this.item1) {
            if(this.screen == this.towerRecordsNode) {
               this.towerRecord.game = 1;
               this.screen = this.towerRecord;
               this.screen.open();
            } else {
               this.request(1001, new Integer(1));
            }
         } else if(item == this.item4) {
            if(this.screen == this.towerRecordsNode) {
               this.towerRecord.game = 4;
               this.screen = this.towerRecord;
               this.screen.open();
            } else {
               this.request(1001, new Integer(4));
            }
         } else if(item == this.item3) {
            if(this.screen == this.towerRecordsNode) {
               this.towerRecord.game = 3;
               this.screen = this.towerRecord;
               this.screen.open();
            } else {
               this.request(1001, new Integer(3));
            }
         } else if(item == this.item2) {
            if(this.screen == this.towerRecordsNode) {
               this.towerRecord.game = 2;
               this.screen = this.towerRecord;
               this.screen.open();
            } else {
               this.request(1001, new Integer(2));
            }
         } else if(item == this.item5) {
            if(this.screen == this.towerRecordsNode) {
               this.towerRecord.game = 5;
               this.screen = this.towerRecord;
               this.screen.open();
            } else {
               this.request(1001, new Integer(5));
            }
         } else if(item == this.item6) {
            if(this.screen == this.towerRecordsNode) {
               this.towerRecord.game = 6;
               this.screen = this.towerRecord;
               this.screen.open();
            } else {
               this.request(1001, new Integer(6));
            }
         } else if(item == this.careerItem) {
            // With no profile a new CGX.b.Career is created and difficultyNode opens; an existing
            // profile goes straight to careerNode.
            if(CGX.b.Career.current == null) {
               this.screen = this.difficultyNode;
               new CGX.b.Career();
               this.nameInput.clear();
            } else {
               this.screen = this.careerNode;
            }

            this.screen.open();
         } else if(item == this.soundItem) {
            CGX.b.Settings.switchSound();
            // The label is read again after the toggle so the item shows the new value.
            this.soundItem.label = CGX.b.Settings.soundLabel();
            CGX.b.Settings.play(0, -1);
         } else if(item == this.quitItem) {
            this.overlay = this.confirmDialog;
         } else if(item == this.clearItem) {
            this.overlay = this.confirmDialog;
         } else if(item == this.continueItem) {
            // Reads the current profile, so one must exist when continueItem is chosen.
            if(CGX.b.Career.current.name == null) {
               this.screen = this.difficultyNode;
               this.screen.open();
            } else {
               this.screen = this.overview;
               this.screen.open();
            }
         } else if(item == this.moreItem) {
            // moreMode 1 opens the moreDialog overlay, 2 opens morePage, any other value does
            // nothing.
            if(CGX.b.Settings.moreMode == 1) {
               this.overlay = this.moreDialog;
            } else if(CGX.b.Settings.moreMode == 2) {
               this.screen = this.morePage;
               this.screen.open();
            }
         } else if(item == this.difficultyItem0) {
            // From difficultyNode these three items store 0, 1 or 2 in the profile and open
            // nameInput; from careerRecordsNode they set difficulty 0, 1 or 2 on careerRecord.
            if(this.screen == this.difficultyNode) {
               CGX.b.Career.current.setDifficulty(0);
               this.screen = this.nameInput;
               this.screen.open();
            } else {
               this.careerRecord.difficulty = 0;
               this.screen = this.careerRecord;
               this.screen.open();
            }
         } else if(item == this.difficultyItem1) {
            if(this.screen == this.difficultyNode) {
               CGX.b.Career.current.setDifficulty(1);
               this.screen = this.nameInput;
               this.screen.open();
            } else {
               this.careerRecord.difficulty = 1;
               this.screen = this.careerRecord;
               this.screen.open();
            }
         } else if(item == this.difficultyItem2) {
            if(this.screen == this.difficultyNode) {
               CGX.b.Career.current.setDifficulty(2);
               this.screen = this.nameInput;
               this.screen.open();
            } else {
               this.careerRecord.difficulty = 2;
               this.screen = this.careerRecord;
               this.screen.open();
            }
         } else if(item == this.newCareerItem) {
            this.overlay = this.newCareerDialog;
         } else {
            if(item == this.difficultyItem0) {
               CGX.b.Career.current.setDifficulty(1);
            }

            if(item == this.difficultyItem1) {
               CGX.b.Career.current.setDifficulty(2);
            }

            if(item == this.difficultyItem2) {
               CGX.b.Career.current.setDifficulty(3);
            }

            // An item without a target reopens the current screen.
            if(item.target != null) {
               this.screen = item.target;
               this.screen.open();
            } else {
               this.screen.open();
            }
         }
      } else if(this.screen.parent != null) {
         this.screen = this.screen.parent;
         this.screen.open();
      }

   }

   /**
    * Only action 0 acts, and only when the open overlay's choice is 2, except resumeDialog, which
    * acts on any choice. Every path closes the overlay at the end.
    */
   public final void chosen(Dialog dialog, int action) {
      if(action == 0) {
         if(this.overlay == this.confirmDialog) {
            if(dialog.choice == 2) {
               if(this.screen == this.optionsNode) {
                  CGX.b.Settings.clearRecords();
               } else if(this.screen == this.rootNode) {
                  this.request(2, null);
               }

               // choice goes back to 1 after acting; moreDialog does not reset it.
               dialog.choice = 1;
            }
         } else if(this.overlay == this.newCareerDialog) {
            if(dialog.choice == 2) {
               new CGX.b.Career();
               this.nameInput.clear();
               this.screen = this.difficultyNode;
               this.screen.open();
               dialog.choice = 1;
            }
         } else if(this.overlay == this.moreDialog) {
            if(dialog.choice == 2) {
               // Any exception from platformRequest is ignored, and request(2, null) runs either
               // way.
               try {
                  CGX.MainCanvas.midlet.platformRequest(CGX.b.Settings.moreUrl);
               } catch (Exception ignored) {
               }

               this.request(2, null);
            }
         } else if(this.overlay == this.leaveCareerDialog) {
            if(dialog.choice == 2) {
               dialog.choice = 1;
               this.screen = this.careerNode;
               this.screen.open();
            }
         } else if(this.overlay == this.resumeDialog) {
            CGX.b.Settings.player.resume();
         }
      }

      this.overlay = null;
   }

   public final void drawSelect(Graphics graphics, int unused) {
      // Frame 2 is placed left of CGX.b.Util.selectKey by half of marks.get(2, 2) and up by half
      // of marks.get(2, 3); the int argument is not read.
      int x = CGX.b.Util.selectKey.x - this.marks.get(2, 2) / 2;
      int y = CGX.b.Util.selectKey.y - this.marks.get(2, 3) / 2;
      this.marks.draw(graphics, x, y, 2);
   }

   public final void drawBack(Graphics graphics, int unused) {
      // Frame 3 is placed left of CGX.b.Util.backKey by half of get(3, 2), as frame 2 is, and up
      // by half of get(3, 3).
      int x = CGX.b.Util.backKey.x - this.marks.get(3, 2) / 2;
      int y = CGX.b.Util.backKey.y - this.marks.get(3, 3) / 2;
      this.marks.draw(graphics, x, y, 3);
   }

   /**
    * Undoes the constructor and calls release() on every screen in screens. screens ends null, so
    * a second call throws NullPointerException.
    */
   public final void leave() {
      a.Engine.loader.release(this.sceneIds);
      a.Engine.loader.release(menuIds);
      CGX.b.Settings.player.stop();
      current = null;
      CGX.b.Settings.player.close();

      for(int index = 0; index < this.screens.size(); ++index) {
         ((Screen)this.screens.elementAt(index)).release();
      }

      this.screens.removeAllElements();
      this.screens = null;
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
      // menuIds and menuKinds are passed together at load and stay the same length.
      menuIds = new long[]{21182013194L};
      menuKinds = new int[]{1};
   }
}
