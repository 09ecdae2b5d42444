// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses; hands on
// to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static <T> T last(List<? extends T> list) {
      return CollectionsKt.last(list);
   }
}
