/*
 * Tells whether the screen is in landscape. It takes the display rotation, trying the context's
 * display first and then the window manager's default display. It also counts the resource
 * configuration as a second signal.
 */
package com.brivaren.dopafade.platform.detector;

import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

public final class OrientationDetector {
   private final Context context;
   public static final int $stable = 8;
   private final WindowManager windowManager;

   public OrientationDetector(Context context) {
      this.context = context;
      Object service = context.getSystemService("window");
      WindowManager manager;
      if (service instanceof WindowManager) {
         manager = (WindowManager)service;
      } else {
         manager = null;
      }

      this.windowManager = manager;
   }

   public final boolean isLandscapeOrientation() {
      Integer rotation = null;
      Integer displayRotation;
      // On API 30 and later the context's own display is tried first. Any exception, such as a
      // context with no display, makes it fall back.
      if (Build.VERSION.SDK_INT >= 30) {
         try {
            Display display = this.context.getDisplay();
            if (display != null) {
               displayRotation = display.getRotation();
            } else {
               displayRotation = null;
            }
         } catch (Exception e) {
            displayRotation = null;
         }
      } else {
         displayRotation = null;
      }

      rotation = displayRotation;
      // Used only when the first attempt gave no rotation; if this also fails, rotation stays
      // null.
      if (displayRotation == null) {
         WindowManager manager = this.windowManager;
         rotation = displayRotation;
         if (manager != null) {
            Display defaultDisplay = manager.getDefaultDisplay();
            rotation = displayRotation;
            if (defaultDisplay != null) {
               rotation = defaultDisplay.getRotation();
            }
         }
      }

      // Rotation 1 or 3 (90 or 270 degrees), or a landscape configuration.
      boolean landscape;
      // Rotation is relative to the natural orientation. A portrait phone turned 90 degrees
      // reports 1, giving true. A device whose natural orientation is landscape reports 0, so it
      // is caught only by the configuration check.
      if (rotation != null && rotation == 1 || rotation != null && rotation == 3 || this.context.getResources().getConfiguration().orientation == 2) {
         landscape = true;
      } else {
         landscape = false;
      }

      return landscape;
   }
}
