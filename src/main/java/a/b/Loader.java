/*
 * Reads resources from res/<id> on one worker thread at a time and keeps them by id in held until
 * release drops them. load queues only ids that are neither held nor queued, and starts the worker
 * if none is running. run reads the queue head outside the lock, stores it, then dequeues it.
 * image and frames later swap held bytes for the object built from them. The constructor fills the
 * shared text table from res/text.
 */
package a.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * Loads each resource res/<id> on a thread of its own and keeps its bytes, or the object made
 * from them, until the id is dropped.
 */
public final class Loader implements Runnable {
   /**
    * Shared by every loader, so each new Loader replaces it with the lines of res/text.
    */
   public static Text[] texts;
   /**
    * Maps a Long id to its bytes, or to the Image or Frames that make built from them.
    */
   private Hashtable held = new Hashtable();
   /**
    * Ids waiting to load. The head stays queued while it is read, so load cannot queue it a second
    * time.
    */
   private Vector queue = new Vector();
   private int queued;
   private int loaded;
   private boolean loading;

   public Loader() {
      String text;
      try {
         text = new String(this.read("text"), "UTF-8");
      } catch (IOException exception) {
         throw new RuntimeException(exception.toString());
      }

      Vector lines = new Vector();
      // Only text ended by a newline becomes an entry, so anything after the last newline is not
      // kept.
      for(int start = 0, end; (end = text.indexOf('\n', start)) >= 0; start = end + 1) {
         lines.addElement(new Text(text.substring(start, end)));
      }

      texts = new Text[lines.size()];
      lines.copyInto(texts);
   }

   public final synchronized void load(long[] ids) {
      // An empty queue starts a new batch, so percent counts only ids added since then.
      if(this.queue.isEmpty()) {
         this.queued = 0;
         this.loaded = 0;
      }

      for(int index = 0; index < ids.length; ++index) {
         Long id = new Long(ids[index]);
         if(!this.held.containsKey(id) && !this.queue.contains(id)) {
            this.queue.addElement(id);
            ++this.queued;
         }
      }

      // The flag is set here and cleared in run, both under this lock, so at most one worker runs.
      if(!this.loading && !this.queue.isEmpty()) {
         this.loading = true;
         new Thread(this).start();
      }
   }

   /**
    * Ids that are not held are ignored. An id that is still queued is not removed, and it is held
    * again once read.
    */
   public final synchronized void release(long[] ids) {
      for(int index = 0; index < ids.length; ++index) {
         this.held.remove(new Long(ids[index]));
      }
   }

   public final synchronized int state() {
      return this.queue.isEmpty()?2:1;
   }

   public final synchronized int percent() {
      // The division is on integers, so 1 of 3 loaded gives 33.
      return this.queued == 0?100:this.loaded * 100 / this.queued;
   }

   public final void run() {
      while(true) {
         Long id;
         synchronized(this) {
            if(this.queue.isEmpty()) {
               this.loading = false;
               return;
            }

            id = (Long)this.queue.firstElement();
         }

         byte[] data;
         // The read happens outside the lock, so load, release and data are not blocked while it
         // runs.
         try {
            data = this.read(id.toString());
         } catch (IOException exception) {
            throw new RuntimeException(exception.toString());
         }

         synchronized(this) {
            this.held.put(id, data);
            this.queue.removeElement(id);
            ++this.loaded;
         }
      }
   }

   public final Image image(long id) {
      return (Image)this.make(id, false);
   }

   public final a.a.Frames frames(long id) {
      return (a.a.Frames)this.make(id, true);
   }

   /**
    * Returns null for ids not held. Once image or frames has built an object for the id, the held
    * value is no longer a byte array.
    */
   public final synchronized byte[] data(long id) {
      return (byte[])this.held.get(new Long(id));
   }

   // the first call turns the held bytes into the object, which then takes their place
   private synchronized Object make(long id, boolean frames) {
      Long key = new Long(id);
      Object value = this.held.get(key);
      if(value instanceof byte[]) {
         byte[] data = (byte[])value;
         value = frames?new a.a.Frames(data):Image.createImage(data, 0, data.length);
         this.held.put(key, value);
      }

      return value;
   }

   private byte[] read(String name) throws IOException {
      InputStream in = this.getClass().getResourceAsStream("/res/" + name);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      for(int count; (count = in.read(buffer)) > 0; ) {
         out.write(buffer, 0, count);
      }

      in.close();
      return out.toByteArray();
   }
}
