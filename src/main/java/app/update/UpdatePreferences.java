package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Update preferences store.
 *
 * Holds the SharedPreferences used for the daily ping date and the install id.
 */
public final class UpdatePreferences {

    public final SharedPreferences preferences;

    public UpdatePreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String prefsName = "dopafade_update_prefs";
        // Mode 0 is Context.MODE_PRIVATE; every instance opens the same named file for the ping
        // date and install id.
        SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        preferences = prefs;
    }
}
