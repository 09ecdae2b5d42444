// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog adds a dialog node and
// composes its content inside it. The properties are taken and not applied. While it is shown, a
// back press goes to it first and calls onDismissRequest (there is no outside tap).
package androidx.compose.ui.window;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, C.o_2 composer, int changed, int defaults) {
        LayoutNode node = ((C.u_2) composer).startLayoutNode();
        node.dialog = true;
        backhandler.BackHandlerKt.BackHandler(true, onDismissRequest::invoke, composer, 0, 0);
        content.invoke(composer, 0);
        ((C.u_2) composer).endLayoutNode();
    }
}
