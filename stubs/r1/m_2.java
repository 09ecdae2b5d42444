// Stand-in for kotlin.collections (SetsKt.minus, ArraysKt.fill) under its obfuscated name; hands
// on to kotlin-stdlib.
package r1;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class m_2 {
   private m_2() {
   }

   public static <T> Set<T> R0(Set<? extends T> set, Iterable<? extends T> elements) {
      return SetsKt.minus(set, elements);
   }

   public static <T> void O0(T[] array) {
      ArraysKt.fill(array, null, 0, array.length);
   }
}
