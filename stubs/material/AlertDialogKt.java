// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under another name, handing
// on to A.r_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton, uibase.Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, app.ui.compose.M_2 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed, int changed1, int defaults) {
        A.r_2.AlertDialog_Oix01E0(onDismissRequest, confirmButton, (O.o_2) modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (C.o_2) composer, changed, changed1, defaults);
    }
}
