// Stand-in for R8-merged androidx.compose.runtime statics under another name (Updater.set,
// updateChangedFlags), handing on to C.w_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    public static void set(C.o_2 composer, Object value, Function2 setter) {
        C.w_2.h(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return C.w_2.i(flags);
    }
}
