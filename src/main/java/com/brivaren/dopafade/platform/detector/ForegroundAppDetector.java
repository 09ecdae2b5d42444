/*
 * Finds which other app is in the foreground from recent usage events, and checks or requests
 * usage-access permission. getForegroundPackageName returns null unless the usage-stats service
 * exists and the op is allowed. It then scans the last ten seconds of events and keeps the final
 * qualifying package. The companion's permission check is called on every lookup. Its settings
 * opener walks down three screens until one starts.
 */
package com.brivaren.dopafade.platform.detector;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import compat.AppOpsCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForegroundAppDetector {
   public static final ForegroundAppDetector.Companion Companion = new ForegroundAppDetector.Companion(null);
   private final Context context;
   public static final int $stable = 8;
   private final UsageStatsManager usageStatsManager;

   public ForegroundAppDetector(Context context) {
      this.context = context;
      Object service = context.getSystemService("usagestats");
      UsageStatsManager manager;
      if (service instanceof UsageStatsManager) {
         manager = (UsageStatsManager)service;
      } else {
         manager = null;
      }

      this.usageStatsManager = manager;
   }

   public final String getForegroundPackageName() {
      UsageStatsManager manager = this.usageStatsManager;
      // Permission is checked on every call, so granting or revoking access takes effect on the
      // next lookup.
      if (manager != null && Companion.hasUsageStatsPermission(this.context)) {
         long now = System.currentTimeMillis();
         // The last app moved to the foreground in the past 10 seconds wins.
         UsageEvents events = this.usageStatsManager.queryEvents(now - 10000L, now);
         if (events != null) {
            // Overwritten on each match, so the last qualifying event in time order wins; null if
            // there was none in the window.
            String foregroundPackage = null;
            android.app.usage.UsageEvents.Event event = new android.app.usage.UsageEvents.Event();

            while(events.hasNextEvent()) {
               events.getNextEvent(event);
               // Event type 1 is the foreground (activity resumed) event; every other type is
               // ignored.
               if (event.getEventType() == 1 || event.getEventType() == 1) {
                  String packageName = event.getPackageName();
                  // Skips system UI and this app itself, so their own windows never replace the
                  // app the user was actually in.
                  if (packageName != null && !packageName.equals("com.android.systemui") && !packageName.equals(this.context.getPackageName())) {
                     foregroundPackage = packageName;
                  }
               }
            }

            return foregroundPackage;
         }
      }

      return null;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Only mode 0, MODE_ALLOWED, counts as granted; the default and every other mode return
       * false.
       */
      public final boolean hasUsageStatsPermission(Context context) {
         Object service = context.getSystemService("appops");
         AppOpsManager manager;
         if (service instanceof AppOpsManager) {
            manager = (AppOpsManager)service;
         } else {
            manager = null;
         }

         if (manager == null) {
            return false;
         } else {
            int mode;
            // On API 29 and later the check goes through the compat helper. Older releases use
            // checkOpNoThrow with the string op name.
            if (Build.VERSION.SDK_INT >= 29) {
               mode = AppOpsCompat.checkUsageStatsOp(manager, android.os.Process.myUid(), context.getPackageName());
            } else {
               mode = manager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName());
            }

            boolean allowed;
            if (mode == 0) {
               allowed = true;
            } else {
               allowed = false;
            }

            return allowed;
         }
      }

      // Tries the app's usage access page, then the general usage access list, then system settings.
      public final void openUsageStatsSettings(Context context) {
         try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because the context may not be
            // an activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
         } catch (Exception e) {
            try {
               Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
               intent.addFlags(268435456);
               context.startActivity(intent);
            } catch (Exception e1) {
               // The final fallback is not caught, so a failure here propagates to the caller.
               Intent intent = new Intent("android.settings.SETTINGS");
               intent.addFlags(268435456);
               context.startActivity(intent);
            }
         }

      }
   }
}
