// Stand-in for androidx.activity.OnBackPressedCallback: a = isEnabled, b = its cancellables,
// c = enabledChangedCallback, a() = handleOnBackPressed.
package c;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
public abstract class u_2 {
    /**
     * Unlike isEnabled, setting this never runs c.
     */
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
