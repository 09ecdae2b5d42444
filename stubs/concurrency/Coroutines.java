// Stand-in for R8-merged library statics under the name the decompiled code uses: holderOf =
// Compose modifierLocalOf.
package concurrency;

public final class Coroutines {
   private Coroutines() {
   }

   public static holders.ValueHolder holderOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
      return new holders.ValueHolder(defaultFactory);
   }
}
