// Stand-in for an R8-merged library class under the name the decompiled code uses: offset =
// Compose's Offset(x, y) (s1.b_2.c).
package util;

public final class MathHelpers {
   private MathHelpers() {
   }

   public static long offset(float x, float y) {
      return s1.b_2.c(x, y);
   }
}
