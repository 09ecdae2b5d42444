// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not served): the
// activity base class that the app's MainActivity extends. It is a LifecycleOwner with a
// lifecycle that follows the activity's, keeps its view models, and sends back presses through
// its OnBackPressedDispatcher (a() = getOnBackPressedDispatcher, f() = getViewModelStore,
// h = the cached default view model factory).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements androidx.lifecycle.v_2, c.G_2 {
    public O_2 h;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final c.E_2 onBackPressedDispatcher = new c.E_2(() -> super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public c.E_2 a() {
        return onBackPressedDispatcher;
    }

    public ViewModelStore f() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The store doesn't outlive this activity here (no configuration-change retention).
        viewModelStore.clear();
        super.onDestroy();
    }
}
