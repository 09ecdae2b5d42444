// Stand-in for material-icons' lazy backing field of Icons.AutoMirrored.Filled.ArrowBack (_arrowBack),
// which the files fill on first use.
package app.icons.automirrored;

public final class ArrowBackCache {
    public static app.ui.vector.ImageVector _arrowBack;

    private ArrowBackCache() {
    }
}
