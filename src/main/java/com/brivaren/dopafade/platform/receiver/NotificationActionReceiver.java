/*
 * Handles the extend and ignore action broadcasts. If a ScreenTrackingService instance is live, it
 * calls the matching handler directly and returns. If not, it gives a short vibration and a toast
 * as immediate feedback. It then forwards the same action to ScreenTrackingService in an intent
 * through H0.a_2.b.
 */
package com.brivaren.dopafade.platform.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.Toast;

import com.brivaren.dopafade.R;
import com.brivaren.dopafade.platform.service.ScreenTrackingService;

import t1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationActionReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        String string;
        Vibrator vibrator;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null intent, or an intent with no action, returns before any work.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }
        ScreenTrackingService screenTrackingServiceInstance = ScreenTrackingService.Companion.getInstance();
        if (screenTrackingServiceInstance != null) {
            if (Intrinsics.areEqual(action, "com.brivaren.dopafade.ACTION_EXTEND_10MIN")) {
                screenTrackingServiceInstance.handleExtendAction();
                return;
            } else {
                if (Intrinsics.areEqual(action, "com.brivaren.dopafade.ACTION_IGNORE_SESSION")) {
                    screenTrackingServiceInstance.handleSkipAction();
                    return;
                }
                // An unrecognised action is dropped while the service is live; the fallback below
                // runs only when getInstance returns null.
                return;
            }
        }
        // Vibration, toast and forwarding each have their own catch, so a failure in one does not
        // skip the next.
        try {
            Object systemService = context.getSystemService("vibrator");
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            } else {
                vibrator = null;
            }
            if (vibrator != null) {
                // One 50 ms pulse at amplitude 140 of the 1-255 range.
                vibrator.vibrate(VibrationEffect.createOneShot(50L, 140));
            }
        } catch (Exception unused) {
        }
        try {
            Context contextLocalizedContext = a_2.C0(context);
            if (Intrinsics.areEqual(action, "com.brivaren.dopafade.ACTION_EXTEND_10MIN")) {
                string = contextLocalizedContext.getString(R.string.overlay_snackbar_extension, 10);
            } else {
                string = contextLocalizedContext.getString(R.string.overlay_snackbar_dismissed);
            }
            Intrinsics.checkNotNull(string);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, string, 0).show();
        } catch (Exception unused2) {
        }
        // No running service instance: hand the action to the service via an intent
        Intent intent2 = new Intent(context, ScreenTrackingService.class);
        intent2.setAction(action);
        try {
            H0.a_2.b(context, intent2);
        } catch (Exception unused3) {
        }
    }
}
