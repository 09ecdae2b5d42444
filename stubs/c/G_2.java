// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a() = getOnBackPressedDispatcher.
package c;

public interface G_2 {
    E_2 a();
}
