// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (threadContextElements) under its
// obfuscated name; hands on to kotlinx-coroutines.
package R1;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
   private a_2() {
   }

   public static Object d(CoroutineContext context) {
      return ThreadContextKt.threadContextElements(context);
   }
}
