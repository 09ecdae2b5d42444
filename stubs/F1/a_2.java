// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under its obfuscated name; hands on
// to kotlin-stdlib.
package F1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
   private a_2() {
   }

   public static <T> Sequence<T> F0(T seed, Function1<? super T, ? extends T> nextFunction) {
      return SequencesKt.generateSequence(seed, nextFunction);
   }
}
