// Stand-in for R8-merged library statics under the name the decompiled code uses: scopeOf =
// kotlinx.coroutines CoroutineScope(context), handing on to kotlinx-coroutines; holderOf = Compose
// modifierLocalOf.
package concurrency;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
   private Coroutines() {
   }

   public static CoroutineScope scopeOf(CoroutineContext context) {
      return CoroutineScopeKt.CoroutineScope(context);
   }

   public static holders.ValueHolder holderOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
      return new holders.ValueHolder(defaultFactory);
   }
}
