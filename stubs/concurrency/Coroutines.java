// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the name the
// decompiled code uses; hands on to kotlinx-coroutines.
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
}
