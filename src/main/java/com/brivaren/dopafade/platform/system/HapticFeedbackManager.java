/*
 * Plays short vibration patterns. The constructor resolves the default vibrator once, through
 * VibratorManager from API 31 and through the vibrator service before that, and fixes the audio
 * attributes. Each public method passes fixed timing and amplitude arrays to vibratePattern, which
 * plays them once.
 */
package com.brivaren.dopafade.platform.system;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.jvm.internal.Intrinsics;

public final class HapticFeedbackManager {
    public static final int $stable = 8;
    private final AudioAttributes audioAttributes;
    private final Vibrator vibrator;

    public HapticFeedbackManager(Context context) {
        Vibrator vibrator;
        Intrinsics.checkNotNullParameter(context, "context");
        // A missing or unexpected service leaves vibrator null, and vibratePattern then returns
        // without vibrating.
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = context.getSystemService("vibrator_manager");
            VibratorManager vibratorManager;
            if (systemService instanceof VibratorManager) {
                vibratorManager = (VibratorManager) systemService;
            } else {
                vibratorManager = null;
            }
            if (vibratorManager != null) {
                vibrator = vibratorManager.getDefaultVibrator();
            } else {
                vibrator = null;
            }
        } else {
            Object systemService2 = context.getSystemService("vibrator");
            if (systemService2 instanceof Vibrator) {
                vibrator = (Vibrator) systemService2;
            } else {
                vibrator = null;
            }
        }
        this.vibrator = vibrator;
        this.audioAttributes = new AudioAttributes.Builder().setUsage(13).setContentType(4).build();
    }

    private final void vibratePattern(long[] timings, int[] amplitudes) {
        Vibrator vibrator = this.vibrator;
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        try {
            // Per-step amplitudes are used only when the device supports amplitude control and
            // both arrays have the same length; otherwise the timings alone alternate off and on.
            // A repeat index of -1 plays the pattern once.
            VibrationEffect vibrationEffectCreateWaveform = (!vibrator.hasAmplitudeControl() || amplitudes.length != timings.length) ? VibrationEffect.createWaveform(timings, -1) : VibrationEffect.createWaveform(timings, amplitudes, -1);
            AudioAttributes audioAttributes = this.audioAttributes;
            if (audioAttributes != null) {
                vibrator.vibrate(vibrationEffectCreateWaveform, audioAttributes);
            } else {
                vibrator.vibrate(vibrationEffectCreateWaveform);
            }
        } catch (Exception unused) {
            // If building or playing the waveform throws, a plain 70 ms one-shot is tried, and a
            // failure there is swallowed too.
            try {
                vibrator.vibrate(70L);
            } catch (Exception unused2) {
            }
        }
    }

    public final void performDoubleTickHaptic() {
        // Off 0, on 45, off 80, on 45: two 45 ms ticks at amplitude 160, 170 ms in all.
        vibratePattern(new long[]{0, 45, 80, 45}, new int[]{0, 160, 0, 160});
    }

    public final void performSoftSingleHaptic() {
        vibratePattern(new long[]{0, 50}, new int[]{0, 140});
    }

    public final void performWarningHaptic() {
        // Same shape as the double tick but longer and stronger: 60 ms pulses at 200 with a 90 ms
        // gap, 210 ms in total.
        vibratePattern(new long[]{0, 60, 90, 60}, new int[]{0, 200, 0, 200});
    }
}
