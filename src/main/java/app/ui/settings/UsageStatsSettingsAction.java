package app.ui.settings;

import android.content.Context;

import com.brivaren.dopafade.platform.detector.ForegroundAppDetector;

/**
 * Zero-argument action that opens the usage stats settings for the stored context.
 */
public final class UsageStatsSettingsAction extends D1.i_2 implements C1.a_2 {
    public final Context context;

    public UsageStatsSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Runs only when invoked, using the context captured at construction.
        ForegroundAppDetector.Companion.openUsageStatsSettings(this.context);
        return q1.k_2.a;
    }
}
