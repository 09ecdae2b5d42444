// Stand-in for androidx.compose.material3.IconKt under another name, handing on to A.t1_2.
package material;

public final class AppIcon {
    public static void Icon_ww6aTOc_3(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        A.t1_2.Icon_ww6aTOc_3((Y.e_2) imageVector, contentDescription, (O.o_2) modifier, tint, (C.o_2) composer, changed, defaults);
    }
}
