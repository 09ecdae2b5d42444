// Stand-in for androidx.compose.material3.SurfaceKt: Surface adds a node (its modifier may make it
// clickable) and composes its content inside it. Shape, colours, elevations and border are taken
// and not applied.
package A;

import kotlin.jvm.functions.Function2;

public final class w2 {
    public static void Surface_T9BRK9s(O.o_2 modifier, app.ui.compose.M_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, app.ui.compose.w_2 border, Function2 content, C.o_2 composer, int changed, int defaults) {
        Node.open(composer, modifier);
        content.invoke(composer, 0);
        Node.close(composer);
    }
}
