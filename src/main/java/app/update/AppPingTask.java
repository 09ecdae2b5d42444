/*
 * Runs as a coroutine body that pings the update server at most once per calendar day as stored in
 * the shared preferences, unless two runs overlap. It compares today's date with the last stored
 * ping date, labels the ping "install" or "active", and reuses or creates a persistent install id.
 * It then sends id, type, app version, SDK level and locale as query parameters, and records
 * today's date only when the fetch returns text. Any exception is swallowed, so a failed ping is
 * simply retried on the next run.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.time.LocalDate;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Sends at most one ping per day, tagged as an install or as an active use.
 */
public final class AppPingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public final UpdatePreferences updatePreferences;

    /**
     * Arity 2 matches the Function2 form; create builds a fresh copy per launch with the same
     * context and preferences.
     */
    public AppPingTask(Context context, UpdatePreferences updatePreferences, Continuation continuation) {
        super(2, continuation);
        this.updatePreferences = updatePreferences;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdatePreferences updatePreferences = this.updatePreferences;
        return new AppPingTask(context, updatePreferences, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The first argument is ignored; each invocation runs a new instance's body with Unit as
        // its resumed result.
        return ((AppPingTask) create(obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String id;
            String type;
            // LocalDate.toString gives the ISO year-month-day form, so the same-day check is a
            // plain string comparison.
            String currentDate = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(currentDate, "toString(...)");
            SharedPreferences it = updatePreferences.preferences;
            SharedPreferences prefs = updatePreferences.preferences;
            String lastPingDate = it.getString("key_last_ping_date", null);
            // areEqual also accepts a null stored date, which simply never matches today.
            if (Intrinsics.areEqual(lastPingDate, currentDate)) {
                return Unit.INSTANCE;
            }
            // A stored earlier date, unless StringsKt.isBlank accepts it, marks the ping as "active";
            // otherwise it is "install".
            if (lastPingDate != null && !StringsKt.isBlank(lastPingDate)) {
                // Any non-blank earlier date gives "active"; a missing or blank one gives
                // "install".
                type = "active";
            } else {
                type = "install";
            }

            String id2 = prefs.getString("key_install_uuid", null);
            if (id2 != null && !StringsKt.isBlank(id2)) {
                id = id2;
            } else {
                // The id is created once and persisted with apply, an asynchronous write, so later
                // pings reuse it.
                id = UUID.randomUUID().toString();
                prefs.edit().putString("key_install_uuid", id).apply();
            }

            // Used when the package lookup throws or its versionName is null.
            String versionName = "1.0.0";
            try {
                Context context = this.context;
                PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                PackageInfo it2 = pkgInfo;
                if (it2 != null) {
                    String it3 = it2.versionName;
                    if (it3 != null) {
                        versionName = it3;
                    }
                }
            } catch (Exception unused) {
            }

            StringBuilder sb = new StringBuilder();
            // The base comes from a system property with a built-in default; the channel is fixed
            // and os is the numeric SDK level.
            sb.append(System.getProperty("dopafade.server", "https://app.example")).append("/api/ping?id=").append(id)
                .append("&type=").append(type)
                .append("&v=").append(versionName)
                .append("&ch=universal")
                .append("&os=").append(String.valueOf(Build.VERSION.SDK_INT))
                .append("&lang=").append(Locale.getDefault().toLanguageTag());
            String url = sb.toString();
            // Storing the date only on a non-null response lets a failed ping run again the same
            // day.
            if (HttpFetchKt.fetchText(url, 4000) != null) {
                prefs.edit().putString("key_last_ping_date", currentDate).apply();
            }
        } catch (Exception ignored) { }
        return Unit.INSTANCE;
    }
}
