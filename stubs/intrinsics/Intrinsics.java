// Stand-in for the kotlin.jvm.internal.Intrinsics checks and CollectionsKt.listOf under the name
// the decompiled code uses; hands on to kotlin-stdlib; sp = Compose's sp (t1.a_2).
package intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Intrinsics {
   private Intrinsics() {
   }

   public static void checkNotNullParameter(Object value, String paramName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static long sp(int value) {
      return t1.a_2.T(value);
   }
}
