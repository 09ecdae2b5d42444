// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses: BACKGROUND
// is Dispatchers.IO itself (the start-up work it runs is I/O).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
   public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

   private CoroutineDispatchers() {
   }
}
