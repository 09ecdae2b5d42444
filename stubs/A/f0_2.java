// Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton and OutlinedButton add a
// clickable node (onClick, enabled; 0x4 in the defaults mask = enabled left to its default,
// true) and compose their content in a RowScope inside it. Shape, colours, elevation, border and
// padding are taken and not applied.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    public static void Button(Function0 onClick, O.o_2 modifier, boolean enabled, app.ui.compose.M_2 shape, W_2 colors,
            Object elevation, app.ui.compose.w_2 border, q.Q_2 contentPadding, Object interactionSource, Function3 content,
            C.o_2 composer, int changed, int defaults) {
        Node.clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(q.a0_2.a, composer, 0);
        Node.close(composer);
    }

    public static void TextButton(Function0 onClick, O.o_2 modifier, boolean enabled, app.ui.compose.M_2 shape, W_2 colors,
            Object elevation, app.ui.compose.w_2 border, q.Q_2 contentPadding, Object interactionSource, Function3 content,
            C.o_2 composer, int changed, int defaults) {
        // Same node as Button here; the real TextButton has its own shape, colour and padding
        // defaults.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, O.o_2 modifier, boolean enabled, app.ui.compose.M_2 shape, W_2 colors,
            Object elevation, app.ui.compose.w_2 border, q.Q_2 contentPadding, Object interactionSource, Function3 content,
            C.o_2 composer, int changed, int defaults) {
        // Likewise identical to Button here; the real OutlinedButton also draws a border.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
