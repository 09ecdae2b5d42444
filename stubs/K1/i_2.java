// Stand-in for kotlin.sequences.SequencesKt (mapNotNull, firstOrNull) under its obfuscated name;
// hands on to kotlin-stdlib.
package K1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
   private i_2() {
   }

   public static <T, R> Sequence<R> H0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
      return SequencesKt.mapNotNull(sequence, transform);
   }

   public static <T> T G0(Sequence<? extends T> sequence) {
      return SequencesKt.firstOrNull(sequence);
   }
}
