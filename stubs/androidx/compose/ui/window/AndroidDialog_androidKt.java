// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog adds a dialog node and
// composes its content inside it. The properties are taken and not applied; the stand-in has no
// back press or outside tap, so onDismissRequest is not called from here.
package androidx.compose.ui.window;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, C.o_2 composer, int changed, int defaults) {
        LayoutNode node = ((C.u_2) composer).startLayoutNode();
        node.dialog = true;
        content.invoke(composer, 0);
        ((C.u_2) composer).endLayoutNode();
    }
}
