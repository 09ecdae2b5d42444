/*
 * Runs one of three no-argument callbacks chosen by index, with owner and value as its captures.
 * Index 17 passes a picked hour and minute to a two-argument callback. Index 18 fires a finish
 * callback at most once, guarded by an observable boolean. Every other index posts a JSON payload
 * over HTTP and swallows any failure.
 */
package m;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda class (Function0); index picks the body.
 */
public final class f_2 extends Lambda implements Function0 {
    public final int index;
    public final Object owner;
    public final Object value;

    public f_2(Object owner, int index, Object value) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 17:
                // ConfirmButton: the time picker's OK hands the picked time to onConfirm.
                ((Function2) owner).invoke(((A.t4) value).getHour(), ((A.t4) value).getMinute());
                return Unit.INSTANCE;
            case 18: {
                // SplashScreen: a tap skips the intro, finishing it once.
                C.q0_2 finished = (C.q0_2) value;
                // The flag is set before the callback runs, so a second tap that arrives once the
                // state is true does nothing.
                if (!((Boolean) finished.getValue()).booleanValue()) {
                    finished.setValue(Boolean.TRUE);
                    ((Function0) owner).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // 19: CrashReportHandler's report thread posts the crash JSON; a failed post is
                // dropped, the crash goes on to the previous handler either way.
                JSONObject payload = (JSONObject) value;
                try {
                    // A system property can replace the base address, and the path is appended to
                    // whichever base is used.
                    HttpURLConnection connection = (HttpURLConnection) new URL(
                            System.getProperty("dopafade.server", "https://app.example") + "/api/crash").openConnection();
                    connection.setRequestMethod("POST");
                    // Connect and read each time out after 1.5 s, so an unreachable server makes
                    // the post fail within a few seconds instead of hanging.
                    connection.setConnectTimeout(1500);
                    connection.setReadTimeout(1500);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(payload.toString().getBytes(StandardCharsets.UTF_8));
                    out.close();
                    // Reading the response code forces the buffered request to be sent and
                    // answered; the code itself is never checked.
                    connection.getResponseCode();
                    connection.disconnect();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
