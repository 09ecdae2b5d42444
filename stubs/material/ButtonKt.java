// Stand-in for androidx.compose.material3.ButtonKt under another name, handing on to A.f0_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, uibase.Modifier modifier, boolean enabled, app.ui.compose.M_2 shape,
            A.W_2 colors, Object elevation, app.ui.compose.w_2 border, q.Q_2 contentPadding, Object interactionSource,
            Function3 content, runtime.Composer composer, int changed, int defaults) {
        A.f0_2.TextButton(onClick, (O.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (C.o_2) composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, uibase.Modifier modifier, boolean enabled, app.ui.compose.M_2 shape,
            A.W_2 colors, Object elevation, app.ui.compose.w_2 border, q.Q_2 contentPadding, Object interactionSource,
            Function3 content, runtime.Composer composer, int changed, int defaults) {
        A.f0_2.OutlinedButton(onClick, (O.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (C.o_2) composer, changed, defaults);
    }
}
