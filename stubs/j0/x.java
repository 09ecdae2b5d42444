// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the View a composition draws in);
// callers only move its focus.
package j0;

import android.content.Context;

public abstract class x extends android.view.View {
    protected x(Context context) {
        super(context);
    }
}
