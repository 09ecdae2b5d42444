// Stand-in for androidx.compose.material3.SwitchKt: Switch adds a node whose click calls
// onCheckedChange with the toggled value (none when onCheckedChange is null); enabled as given,
// 0x10 in the defaults mask = left to its default, true.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class C2 {
    public static void Switch(boolean checked, Function1 onCheckedChange, O.o_2 modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, C.o_2 composer, int changed, int defaults) {
        // thumbContent, colors and interactionSource go unused; the real Switch draws with them.
        Node.clickable(composer, modifier, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked),
                (defaults & 16) != 0 || enabled);
        Node.close(composer);
    }
}
