/*
 * Reports whether the device audio mode shows a voice or communication call, using the system
 * audio service taken when the object is built.
 */
package com.brivaren.dopafade.platform.detector;

import android.content.Context;
import android.media.AudioManager;

public final class CallExemptionDetector {
   private final AudioManager audioManager;
   public static final int $stable = 8;

   public CallExemptionDetector(Context context) {
      // If the service is missing or of another type, the field stays null and checkIsCallActive
      // always returns false.
      Object service = context.getSystemService("audio");
      AudioManager manager;
      if (service instanceof AudioManager) {
         manager = (AudioManager)service;
      } else {
         manager = null;
      }

      this.audioManager = manager;
   }

   public final boolean checkIsCallActive() {
      AudioManager manager = this.audioManager;
      boolean active = false;
      if (manager != null) {
         // Read again on every call, so the answer tracks the current mode rather than a cached
         // one.
         int mode = manager.getMode();
         // 2 = MODE_IN_CALL, 3 = MODE_IN_COMMUNICATION
         boolean inCall;
         if (mode != 2 && mode != 3) {
            inCall = false;
         } else {
            inCall = true;
         }

         active = inCall;
         if (inCall) {
            active = true;
         }
      }

      return active;
   }
}
