// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: a = LocalConfiguration,
// b = LocalContext, d = LocalLifecycleOwner, f = LocalView. setContent provides them.
package j0;

import C.F1_2;
import C.W_2;

public final class b0_2 {
    public static final W_2 a = local("LocalConfiguration");
    public static final W_2 b = local("LocalContext");
    public static final W_2 d = local("LocalLifecycleOwner");
    public static final W_2 f = local("LocalView");

    private static W_2 local(String name) {
        return new W_2(F1_2.a, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
