// Stand-in for androidx.compose.ui.semantics.Role (a click's accessibility role), a type only here.
package n0;

public final class e_2 {
    private e_2() {
    }
}
