// Stand-in for the API 29 outline of AppOpsManager.unsafeCheckOpNoThrow that the decompiled
// ForegroundAppDetector calls; hands on to the framework's AppOpsManager.
package compat;

import android.app.AppOpsManager;

public final class AppOpsCompat {
   private AppOpsCompat() {
   }

   public static int checkUsageStatsOp(AppOpsManager manager, int uid, String packageName) {
      return manager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
   }
}
