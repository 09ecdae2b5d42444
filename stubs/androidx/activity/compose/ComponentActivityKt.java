// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose is not served):
// setContent makes a ComposeView the activity's content view and composes the content in it;
// the composition ends when the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.brivaren.dopafade.R;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        // The library's setContent also sets the decor view's lifecycle, view model store and
        // saved-state owners; this does not.
        activity.getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, activity);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.composer.dispose();
            }
        });
        view.composer.compose();
    }
}
