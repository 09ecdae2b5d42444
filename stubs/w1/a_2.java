// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name:
// COROUTINE_SUSPENDED is the stdlib's suspension marker itself.
package w1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
   public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

   private a_2() {
   }
}
