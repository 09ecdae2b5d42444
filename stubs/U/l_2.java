// Stand-in for androidx.compose.ui.graphics.ColorFilter, a type only here.
package U;

public final class l_2 {
    private l_2() {
    }
}
