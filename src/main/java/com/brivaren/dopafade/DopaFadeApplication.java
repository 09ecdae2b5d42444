/*
 * Process entry point: wraps the base context, installs a crash handler, applies a stored setting,
 * then starts background startup work.
 */
package com.brivaren.dopafade;

import android.app.Application;
import android.content.Context;

import app.update.CrashReportHandler;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import startup.StartupBlock;

import support.SupportKt;

public final class DopaFadeApplication extends Application {
   @Override
   public final void attachBaseContext(Context context) {
      super.attachBaseContext(context != null ? SupportKt.wrapContext(context) : null);
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      Context applicationContext = this.getApplicationContext();
      // Installed before the setting and startup steps so that failures in them also reach the
      // handler.
      Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(applicationContext));
      SupportKt.applySetting(this, SupportKt.readSetting(this));
      // Fire-and-forget on the IO dispatcher in a fresh scope; onCreate returns without waiting
      // for StartupBlock.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupBlock(this, null));
   }
}
