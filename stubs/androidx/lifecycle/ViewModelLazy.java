// Stand-in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel is not served), the Lazy behind
// `by viewModels()`: on first use it takes the view model of the class from the store, or makes it
// with the factory and keeps it there. The class is passed where the library takes its KClass.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy<VM> implements Lazy<VM> {
    private final Class<VM> viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private VM cached;

    public ViewModelLazy(Class<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            VM viewModel = (VM) store.get(key);
            if (viewModel == null) {
                viewModel = ((O_2) factoryProducer.invoke()).create(viewModelClass);
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
