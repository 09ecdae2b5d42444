// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel is not served): a view
// model that holds the Application; onCleared runs when its store is cleared.
package androidx.lifecycle;

import android.app.Application;

/**
 * Extends nothing here, unlike the library's, which extends ViewModel.
 */
public class AndroidViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    protected void onCleared() {
    }
}
