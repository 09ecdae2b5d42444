// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog adds a dialog
// node and composes its icon, title, text, dismiss button and confirm button inside it (shape,
// colours, elevation and properties are taken and not applied). While it is shown, a back press
// goes to it first and calls onDismissRequest.
package A;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton, O.o_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, app.ui.compose.M_2 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, C.o_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = Node.open(composer, modifier);
        node.dialog = true;
        // Back always dismisses here, whatever properties says; the real dialog follows its
        // DialogProperties, outside taps included.
        backhandler.BackHandlerKt.BackHandler(true, onDismissRequest::invoke, composer, 0, 0);
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        Node.close(composer);
    }
}
