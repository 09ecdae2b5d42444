// Stand-in for androidx.compose.runtime.Updater under another name, handing on to C.w_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(C.o_2 composer, Object value, Function2 setter) {
        C.w_2.h(composer, value, setter);
    }
}
