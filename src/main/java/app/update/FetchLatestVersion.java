/*
 * Checks for an app update as a coroutine body, turning the outcome into one of three results. It
 * reads the installed version code, fetches version.json from the server base, and parses its
 * fields into a VersionInfo with a VersionLinks set of download links. A remote code above the
 * installed one yields NewVersion, anything else NoUpdate. A null fetch yields the network error
 * string; any thrown exception, including malformed JSON, yields the generic failure string with
 * the exception message.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow.VersionInfo;
import app.flow.VersionLinks;

import updateresult.CheckError;
import updateresult.NewVersion;
import updateresult.NoUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Fetches the remote version file and compares its version code with the installed one.
 */
public final class FetchLatestVersion extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FetchLatestVersion(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchLatestVersion(context, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((FetchLatestVersion) create(obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo;
            // Both API levels use the same lookup.
            if (sdkInt >= 33) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }
            // From API 28 the long version code is narrowed to int; older levels read the
            // versionCode field.
            int currentCode = sdkInt >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
            String text = HttpFetchKt.fetchText(System.getProperty("dopafade.server", "https://app.example") + "/version.json", 5000);
            if (text == null) {
                return new CheckError(R.string.update_result_network, null);
            }
            JSONObject root = new JSONObject(text);
            // A missing version_code becomes 0, which never exceeds a positive installed code, so
            // it ends as NoUpdate.
            int remoteCode = root.optInt("version_code", 0);
            String remoteName = root.optString("version_name", "1.0.0");
            String publishDate = root.optString("publish_date", "");
            String changelog = root.optString("changelog", "");
            JSONObject it = root.optJSONObject("urls");
            // A missing urls object is replaced by an empty one so that each link below falls back
            // to its default.
            JSONObject urls = it == null ? new JSONObject() : it;
            // Only the official link has a non-empty default; github and mirror default to empty
            // strings.
            String officialWeb = urls.optString("official_web", "https://app.example");
            Intrinsics.checkNotNullExpressionValue(officialWeb, "optString(...)");
            String github = urls.optString("github", "");
            Intrinsics.checkNotNullExpressionValue(github, "optString(...)");
            String mirror = urls.optString("mirror", "");
            Intrinsics.checkNotNullExpressionValue(mirror, "optString(...)");
            VersionLinks versionUrls = new VersionLinks(officialWeb, github, mirror);
            VersionInfo info = new VersionInfo(remoteCode, remoteName, publishDate, changelog, versionUrls);
            // Example: remote 12 against installed 11 gives NewVersion; remote 11 against 11 gives
            // NoUpdate.
            if (remoteCode > currentCode) {
                return new NewVersion(info);
            }
            return NoUpdate.INSTANCE;
        } catch (Exception e) {
            // Covers name lookup failures, JSON parse errors and any other exception thrown in the
            // try body.
            return new CheckError(R.string.update_result_failed, e.getMessage());
        }
    }
}
