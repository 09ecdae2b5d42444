// Stand-in for androidx.compose.ui.unit.LayoutDirection, a type only here.
package B0;

public final class n_2 {
    private n_2() {
    }
}
