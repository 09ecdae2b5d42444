// Stand-in for androidx.compose.ui.window.DialogLayout: the View of a dialog window, d = the
// composition in it. The app's dialogs are dialog nodes in the one tree here, so none is made.
package D0;

import android.content.Context;

public abstract class u_2 extends android.view.View {
    public j0.y1_2 d;

    protected u_2(Context context) {
        super(context);
    }
}
