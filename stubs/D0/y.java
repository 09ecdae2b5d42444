// Stand-in for androidx.compose.ui.window.PopupLayout: the View of a popup window, d = the
// composition in it, o = the window manager it is added to. No popup is made here.
package D0;

import android.content.Context;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public abstract class y extends android.view.View {
    public j0.y1_2 d;
    public WindowManager o;

    protected y(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): no window is laid out. */
    public final void h(Function0 onDismissRequest, D_2 properties, String testTag, B0.n_2 layoutDirection) {
    }
}
