// Stand-in for an R8-merged library class under the name the decompiled code uses; these are its
// Kotlin members (Intrinsics.areEqual, CollectionsKt.listOf), handing on to kotlin-stdlib.
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Support {
   private Support() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }
}
