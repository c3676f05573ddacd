package CGX.b.a;

import java.util.Random;

import javax.microedition.lcdui.Graphics;

/** Sends out particles from V_2, each with a random speed, and lets them age and die. */
public final class b extends e {
   public int V;
   public int I;
   public CGX.b.a_2 Code;
   public boolean V_3;
   public int Code_3;
   private a.a.b frames;
   private Random random = new Random();
   // position and speed in fixed point, age in ms; a particle is alive while its age is under I
   private int[] x;
   private int[] y;
   private int[] speedX;
   private int[] speedY;
   private int[] age;

   public b(int count, a.a.b frames) {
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

   public final void Exceptions(int delta) {
      int made = this.Exceptions?this.Code_3:0;
      for(int index = 0; index < this.age.length; ++index) {
         if(this.age[index] < this.I) {
            this.age[index] += delta;
            this.x[index] += this.speedX[index] / 1000 * delta;
            this.y[index] += this.speedY[index] / 1000 * delta;
            if(this.V_3) {
               // falling: 100 pixels a second faster each second
               this.speedY[index] += 6553 * delta;
            }
         } else if(made > 0) {
            --made;
            this.age[index] = 0;
            this.x[index] = this.V_2.Code;
            this.y[index] = this.V_2.Exceptions;
            this.speedX[index] = this.speed(this.Code.Code);
            this.speedY[index] = this.speed(this.Code.Exceptions);
         }
      }
   }

   public final void Code(Graphics graphics) {
      for(int index = 0; index < this.age.length; ++index) {
         if(this.age[index] < this.I) {
            this.frames.Code(graphics, this.x[index] >> 16, this.y[index] >> 16, this.V);
         }
      }
   }

   // a random fixed-point speed within plus or minus top pixels a second
   private int speed(int top) {
      return this.random.nextInt(top * 2 + 1) - top << 16;
   }
}
