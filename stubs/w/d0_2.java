// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt: a =
// isSelectionHandleInVisibleBound. No text field is laid out here, so no handle is in view.
package w;

public final class d0_2 {
    public static Boolean a(Z_2 manager, boolean isStartHandle) {
        return Boolean.FALSE;
    }
}
