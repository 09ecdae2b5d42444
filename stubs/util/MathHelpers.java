// Stand-in for an R8-merged library class under the name the decompiled code uses; this is its
// Kotlin member (RangesKt.coerceIn), handing on to kotlin-stdlib.
package util;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
   private MathHelpers() {
   }

   public static float coerceIn(float value, float minimumValue, float maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }
}
