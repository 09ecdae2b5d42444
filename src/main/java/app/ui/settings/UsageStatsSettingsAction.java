/*
 * Zero-argument callback that opens the usage-stats settings screen through ForegroundAppDetector
 * for the stored context, returning Unit to satisfy Function0.
 */
package app.ui.settings;

import android.content.Context;

import com.brivaren.dopafade.platform.detector.ForegroundAppDetector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UsageStatsSettingsAction extends Lambda implements Function0 {
    /**
     * The context is kept for the callback's lifetime.
     */
    public final Context context;

    public UsageStatsSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ForegroundAppDetector.Companion.openUsageStatsSettings(this.context);
        return Unit.INSTANCE;
    }
}
