// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is not served): the view
// models of an activity by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, Object> viewModels = new HashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        // Overwriting skips onCleared here; the library's put clears the old model.
        viewModels.put(key, viewModel);
    }

    public void clear() {
        for (Object viewModel : viewModels.values()) {
            if (viewModel instanceof AndroidViewModel) {
                ((AndroidViewModel) viewModel).onCleared();
            }
        }
        viewModels.clear();
    }
}
