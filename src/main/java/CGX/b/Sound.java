/*
 * create sizes the slot array, and load then fills each slot with a realized player built from the
 * loader's data, as MIDI for kind 1 and WAV otherwise. A slot whose creation fails stays null.
 * play stops the current sound before starting its slot, and pause and resume toggle only that
 * slot. Every player call goes through act, which swallows exceptions, so playing and paused
 * change even when the slot's player fails.
 */
package CGX.b;

import java.io.ByteArrayInputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * Plays one sound at a time from its slots. A phone without sound, or a player that fails, is
 * passed over: playing and paused still tell what would be heard.
 */
public final class Sound {
   public int playing = -1;
   public boolean paused;
   private Player[] players;

   public final void create(int count) {
      this.players = new Player[count];
   }

   public final void load(a.b.Loader loader, long[] ids, int[] kinds) {
      for(int index = 0; index < ids.length; ++index) {
         try {
            this.players[index] = Manager.createPlayer(new ByteArrayInputStream(loader.data(ids[index])), kinds[index] == 1?"audio/midi":"audio/x-wav");
            this.players[index].realize();
         } catch (Exception ignored) {
         }
      }
   }

   public final void play(int slot, int loops) {
      // Stopping first keeps only one sound going at a time.
      this.stop();
      this.playing = slot;
      try {
         // In the Mobile Media API a loop count of -1 repeats without end, as the menu music uses
         // it.
         this.players[slot].setLoopCount(loops);
      } catch (Exception ignored) {
      }

      this.act(this.players[slot], 1);
   }

   public final void pause() {
      // Pausing acts only while something plays and is not already paused, so repeated calls are
      // harmless.
      if(this.playing >= 0 && !this.paused) {
         this.paused = true;
         this.act(this.players[this.playing], 0);
      }
   }

   public final void resume() {
      if(this.paused) {
         this.paused = false;
         this.act(this.players[this.playing], 1);
      }
   }

   public final void stop() {
      if(this.playing >= 0) {
         this.act(this.players[this.playing], 0);
         // -1 marks that no slot is playing, which pause and stop both test.
         this.playing = -1;
         this.paused = false;
      }
   }

   public final void close() {
      this.stop();
      // create must have been called first, since players is read here.
      for(int index = 0; index < this.players.length; ++index) {
         this.act(this.players[index], 2);
      }
   }

   // 0 stops, 1 starts, 2 closes
   private void act(Player player, int action) {
      try {
         if(action == 0) {
            player.stop();
         } else if(action == 1) {
            player.start();
         } else {
            player.close();
         }
      } catch (Exception ignored) {
      }
   }
}
