// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added
// enabled callback, else to the activity's own back handling.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class E_2 {
    private final Runnable fallback;
    private final ArrayList<u_2> callbacks = new ArrayList<>();

    public E_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, u_2 callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Added at once and never tied to the lifecycle; the library's only works while started.
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            u_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
