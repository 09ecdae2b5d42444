// Stand-in for an R8-merged library class under the name the decompiled code uses; this is its
// Kotlin member (RangesKt.coerceIn), handing on to kotlin-stdlib; infoIcon = material-icons' lazy
// backing field of Icons.Filled.Info, which the files fill on first use.
package shared;

import kotlin.ranges.RangesKt;

public final class Helpers {
   public static vector.ImageVector infoIcon;

   private Helpers() {
   }

   public static float coerceIn(float value, float minimumValue, float maximumValue) {
      return RangesKt.coerceIn(value, minimumValue, maximumValue);
   }
}
