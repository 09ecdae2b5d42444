// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the app has
// no text field): l() = hideSelectionToolbar, o() = showSelectionToolbar.
package w;

public abstract class Z_2 {
    public abstract void l();

    public abstract void o();
}
