// Stand-in for androidx.compose.material3.IconKt under another name, handing on to A.t1_2.
package app.components;

public final class IconKt {
    public static void Icon_ww6aTOc_3(app.ui.vector.ImageVector imageVector, String contentDescription, app.ui.Modifier modifier,
            long tint, app.compose.runtime.Content composer, int changed, int defaults) {
        A.t1_2.Icon_ww6aTOc_3((Y.e_2) imageVector, contentDescription, (O.o_2) modifier, tint, (C.o_2) composer, changed, defaults);
    }
}
