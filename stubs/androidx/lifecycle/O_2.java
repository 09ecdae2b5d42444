// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel is not served):
// makes a view model through its (Application) constructor, else its no-argument one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class O_2 {
    private final Application application;

    public O_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    public <T> T create(Class<T> modelClass) {
        try {
            try {
                // Constructors taking a SavedStateHandle are not tried, unlike the library's
                // factory.
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
