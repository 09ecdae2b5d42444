// Stand-in for androidx.compose.ui.window.DialogWrapper: the platform dialog of a Compose Dialog,
// h = its DialogLayout. The app's dialogs are dialog nodes in the one tree here, so none is made.
package D0;

import android.content.Context;

public abstract class w_2 extends android.app.Dialog {
    public u_2 h;

    protected w_2(Context context) {
        super(context);
    }
}
