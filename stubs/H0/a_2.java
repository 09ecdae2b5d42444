// Stand-in for androidx.core.content.ContextCompat under R8's name H0.a_2 (androidx.core is not
// served): b = startForegroundService, handing on to the framework's Context.
package H0;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
   private a_2() {
   }

   public static void b(Context context, Intent intent) {
      // No SDK check, unlike ContextCompat.
      context.startForegroundService(intent);
   }
}
