// Stand-in for androidx.compose.ui.window.PopupProperties, a type only here.
package D0;

public final class D_2 {
    private D_2() {
    }
}
