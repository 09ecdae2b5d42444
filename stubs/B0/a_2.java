// Stand-in for an R8-merged library class under its obfuscated name; these are its Compose
// runtime members: v = composableLambda, S = mutableIntStateOf; and Compose's unit packings:
// d(width, height) = IntSize, g(x, y) = Velocity.
package B0;

public final class a_2 {
   // Material-icons' lazy backing fields of the Check, Close, KeyboardArrowUp and Settings vectors,
   // which the files fill on first use.
   public static Y.e_2 e;
   public static Y.e_2 f;
   public static Y.e_2 g;
   public static Y.e_2 h;

   private a_2() {
   }

   public static K.b_2 v(C.o_2 composer, int key, Object block) {
      // Not remembered: a new lambda on every call, while the real one is kept in the composer's
      // slots.
      return new app.compose.internal.ComposableLambda(key, block, true);
   }

   public static C.e1_2 S(int value) {
      return new C.e1_2(value);
   }

   public static long d(int width, int height) {
      return ((long) width << 32) | (height & 0xFFFFFFFFL);
   }

   public static long g(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
