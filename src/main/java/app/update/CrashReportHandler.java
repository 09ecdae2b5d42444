package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Crash report handler installed as the default uncaught exception handler.
 *
 * When an uncaught exception occurs, it builds a stack-trace report, hands it to a background thread and waits for
 * up to 1.5 seconds, then passes the exception on to the previous handler so the normal crash flow can complete.
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public final Context context;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The handler that is default when this object is built receives every crash afterwards; it
     * may be null.
     */
    public CrashReportHandler(Context context) {
        this.context = context;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(e, "e");
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            String stackTrace = sw.toString();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
            // Fallback when the package lookup fails or reports no version name.
            String versionName = "1.0.0";
            try {
                PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                PackageInfo it = pkgInfo;
                if (it != null) {
                    String it2 = it.versionName;
                    if (it2 != null) {
                        versionName = it2;
                    }
                }
            } catch (Exception unused) {
            }
            StringBuilder sb = new StringBuilder();
            // For example, SDK 33 gives "33 (" followed by Build.MODEL and ")".
            sb.append(String.valueOf(Build.VERSION.SDK_INT)).append(" (").append(Build.MODEL).append(")");
            String deviceInfo = sb.toString();
            JSONObject payload = new JSONObject();
            payload.put("version", versionName);
            payload.put("os", deviceInfo);
            payload.put("stack", StringsKt.take(stackTrace, 4000));
            // Waits at most 1500 ms for the report thread; the crash continues whether or not the
            // report finished.
            ThreadsKt.thread(true, false, null, null, -1, new m.f_2(this, 19, payload)).join(1500L);
        } catch (Exception crashReportFailed) {
            // The previous handler still runs in the finally block.
        } finally {
            // Runs after success or any failure while building or sending the report, so the
            // previous handler still gets the crash when one was captured.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(t, e);
            }
        }
    }
}
