/*
 * Watches camera availability and reports whether at least one camera is busy. startListening
 * registers a system callback that adds a camera id to busyCameras when it becomes unavailable and
 * removes it when it becomes available again. After each change the listener is given true while
 * the set is non-empty. stopListening unregisters that callback and empties the set.
 */
package com.brivaren.dopafade.platform.detector;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraExemptionDetector {
   private CameraManager.AvailabilityCallback callback;
   private final CameraManager cameraManager;
   private final Function1 onCameraBusyStateChanged;
   public static final int $stable = 8;
   /**
    * Being a set, repeated unavailable events for the same id count once, so a single available
    * event for that id clears it.
    */
   private final Set<String> busyCameras;

   public CameraExemptionDetector(Context context, Function1 onCameraBusyStateChanged) {
      this.onCameraBusyStateChanged = onCameraBusyStateChanged;
      Object service = context.getSystemService("camera");
      CameraManager manager;
      if (service instanceof CameraManager) {
         manager = (CameraManager)service;
      } else {
         manager = null;
      }

      this.cameraManager = manager;
      this.busyCameras = new LinkedHashSet<>();
   }

   /**
    * Does nothing when the camera service is missing, so no state changes are ever reported.
    */
   public final void startListening() {
      CameraManager manager = this.cameraManager;
      if (manager != null) {
         // Tracks which cameras are in use and reports whether any is busy.
         CameraManager.AvailabilityCallback availabilityCallback = new CameraManager.AvailabilityCallback() {
            @Override
            public void onCameraAvailable(String cameraId) {
               super.onCameraAvailable(cameraId);
               CameraExemptionDetector.this.busyCameras.remove(cameraId);
               // Fires even when the id was not in the set. Example: "0" unavailable gives true,
               // "1" unavailable gives true, "0" available gives true since "1" is still busy, and
               // "1" available gives false.
               CameraExemptionDetector.this.onCameraBusyStateChanged.invoke(!CameraExemptionDetector.this.busyCameras.isEmpty());
            }

            @Override
            public void onCameraUnavailable(String cameraId) {
               super.onCameraUnavailable(cameraId);
               CameraExemptionDetector.this.busyCameras.add(cameraId);
               CameraExemptionDetector.this.onCameraBusyStateChanged.invoke(!CameraExemptionDetector.this.busyCameras.isEmpty());
            }
         };
         this.callback = availabilityCallback;
         // A null handler means callbacks are delivered on the calling thread's looper.
         manager.registerAvailabilityCallback(availabilityCallback, null);
      }

   }

   public final void stopListening() {
      CameraManager.AvailabilityCallback availabilityCallback = this.callback;
      if (availabilityCallback != null) {
         CameraManager manager = this.cameraManager;
         if (manager != null) {
            manager.unregisterAvailabilityCallback(availabilityCallback);
         }
      }

      // Clears the set without calling the listener, so the last reported value is not reset to
      // false.
      this.busyCameras.clear();
   }
}
