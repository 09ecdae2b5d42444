/*
 * Starts ScreenTrackingService with ACTION_START after BOOT_COMPLETED, but only when
 * ScreenTrackingService.Companion.isServiceEnabled reports it enabled; every other broadcast does
 * nothing.
 */
package com.brivaren.dopafade.platform.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivaren.dopafade.platform.service.ScreenTrackingService;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The enabled check runs before the action is read, so it happens for every broadcast
        // received.
        if (ScreenTrackingService.Companion.isServiceEnabled(context)) {
            String action = intent != null ? intent.getAction() : null;
            if (action != null && Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
                Intent intent2 = new Intent(context, ScreenTrackingService.class);
                intent2.setAction("com.brivaren.dopafade.ACTION_START");
                try {
                    // A refused start is caught and dropped, and nothing retries it.
                    context.startForegroundService(intent2);
                } catch (Exception unused) {
                }
            }
        }
    }
}
