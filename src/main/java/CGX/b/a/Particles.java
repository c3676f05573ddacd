package CGX.b.a;

import java.util.Random;

import javax.microedition.lcdui.Graphics;

/** Sends out particles from its position, each with a random speed, and lets them age and die. */
public final class Particles extends Emitter {
   public int frame;
   public int life;
   public CGX.b.Point topSpeed;
   public boolean falling;
   public int rate;
   private a.a.Frames frames;
   private Random random = new Random();
   // position and speed in fixed point, age in ms; a particle is alive while its age is under life
   private int[] x;
   private int[] y;
   private int[] speedX;
   private int[] speedY;
   private int[] age;

   public Particles(int count, a.a.Frames frames) {
      this.frames = frames;
      this.x = new int[count];
      this.y = new int[count];
      this.speedX = new int[count];
      this.speedY = new int[count];
      this.age = new int[count];
      for(int index = 0; index < count; ++index) {
         this.age[index] = Integer.MAX_VALUE;
      }
   }

   public final void update(int delta) {
      int made = this.emitting?this.rate:0;
      for(int index = 0; index < this.age.length; ++index) {
         if(this.age[index] < this.life) {
            this.age[index] += delta;
            this.x[index] += this.speedX[index] / 1000 * delta;
            this.y[index] += this.speedY[index] / 1000 * delta;
            if(this.falling) {
               // falling: 100 pixels a second faster each second
               this.speedY[index] += 6553 * delta;
            }
         } else if(made > 0) {
            --made;
            this.age[index] = 0;
            this.x[index] = this.position.x;
            this.y[index] = this.position.y;
            this.speedX[index] = this.speed(this.topSpeed.x);
            this.speedY[index] = this.speed(this.topSpeed.y);
         }
      }
   }

   public final void draw(Graphics graphics) {
      for(int index = 0; index < this.age.length; ++index) {
         if(this.age[index] < this.life) {
            this.frames.draw(graphics, this.x[index] >> 16, this.y[index] >> 16, this.frame);
         }
      }
   }

   // a random fixed-point speed within plus or minus top pixels a second
   private int speed(int top) {
      return this.random.nextInt(top * 2 + 1) - top << 16;
   }
}
