// Stand-in for androidx.compose.foundation.ClickableKt under its real name with a readable member,
// handing on to a_2.f.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static O.o_2 clickable(app.ui.Modifier modifier, Function0 onClick) {
        return a_2.f(modifier, onClick);
    }
}
