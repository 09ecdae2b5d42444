package com.brivaren.dopafade;

import android.app.Application;
import android.content.Context;

import concurrency.Coroutines;

import app.update.CrashReportHandler;

import dispatch.CoroutineDispatchers;

import startup.StartupBlock;

import support.SupportKt;

public final class DopaFadeApplication extends Application {
   @Override
   public final void attachBaseContext(Context context) {
      // The base context is wrapped before the framework stores it; a null context is passed
      // through unwrapped.
      super.attachBaseContext(context != null ? SupportKt.wrapContext(context) : null);
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      Context applicationContext = this.getApplicationContext();
      // Installed before settings are applied and startup is launched so failures in those steps
      // reach it; it replaces the process-wide default handler.
      Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(applicationContext));
      SupportKt.applySetting(this, SupportKt.readSetting(this));
      SupportKt.launch(Coroutines.scopeOf(CoroutineDispatchers.BACKGROUND), null, 0, new StartupBlock(this, null), 3);
   }
}
