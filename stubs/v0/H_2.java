// Stand-in for androidx.compose.ui.text.input.TextInputSession: a = its TextInputService (b = the
// current session), b = the platform input service.
package v0;

import java.util.concurrent.atomic.AtomicReference;

public final class H_2 {
    public Service a;
    public Object b;

    /** androidx.compose.ui.text.input.TextInputService: b = the session it runs now. */
    public static final class Service {
        public final AtomicReference<H_2> b = new AtomicReference<>();
    }
}
