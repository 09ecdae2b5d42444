// Stand-in for an R8-merged library class under the name the decompiled code uses; these are its
// Kotlin members (Intrinsics checks, ArraysKt.asList), handing on to kotlin-stdlib; toSp =
// Compose's sp (t1.a_2).
package app.util;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
   private Helpers() {
   }

   public static void checkNotNullParameter(Object value, String paramName) {
      Intrinsics.checkNotNullParameter(value, paramName);
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static <T> List<T> asList(T[] elements) {
      return ArraysKt.asList(elements);
   }

   public static long toSp(int value) {
      return t1.a_2.T(value);
   }

   public static long toSp(double value) {
      return t1.a_2.S(value);
   }
}
