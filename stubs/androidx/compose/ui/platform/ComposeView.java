// Stand-in for androidx.compose.ui.platform.ComposeView: the View that setContent makes the
// activity's content. It holds the composition (its composer) and is its applier; getRoot()
// is the node tree the app shows.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class ComposeView extends android.view.View implements C.d_2 {
    public final C.u_2 composer;

    public ComposeView(ComponentActivity activity, Function2 content) {
        super(activity);
        C.C0_2 locals = new C.C0_2()
                .put(j0.b0_2.a, activity.getResources().getConfiguration())
                .put(j0.b0_2.b, activity)
                .put(j0.b0_2.d, activity)
                .put(j0.b0_2.f, this);
        composer = new C.u_2(this, locals, content);
    }

    /** The ComposeView that setContent put in the activity. */
    public static ComposeView of(Activity activity) {
        // Gives null when the content frame has no child; any other first child throws
        // ClassCastException.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public LayoutNode getRoot() {
        return composer.root;
    }
}
