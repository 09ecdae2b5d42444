// Stand-in for an R8-merged library class under the name the decompiled code uses; these are its
// Kotlin members (Intrinsics.areEqual, CollectionsKt.listOf), handing on to kotlin-stdlib; sp =
// Compose's sp (t1.a_2).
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

   public static long sp(int value) {
      return t1.a_2.T(value);
   }

   public static long sp(double value) {
      return t1.a_2.S(value);
   }
}
