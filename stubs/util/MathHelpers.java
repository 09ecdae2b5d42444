// Stand-in for an R8-merged library class under the name the decompiled code uses; this is its
// Kotlin member (RangesKt.coerceIn), handing on to kotlin-stdlib; offset = Compose's Offset(x, y)
// (s1.b_2.c).
package util;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
   private MathHelpers() {
   }

   public static float coerceIn(float value, float minimumValue, float maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   public static long offset(float x, float y) {
      return s1.b_2.c(x, y);
   }
}
