// Stand-in for material-icons' lazy backing field of Icons.Filled.ChevronLeft (_chevronLeft), which
// the files fill on first use.
package app.icons;

public final class IconCache {
    public static app.ui.vector.ImageVector _chevronLeft;

    private IconCache() {
    }
}
