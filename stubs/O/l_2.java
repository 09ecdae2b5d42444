// Stand-in for androidx.compose.ui.Modifier.Companion: b = the empty modifier every chain starts
// from.
package O;

public final class l_2 implements o_2, uibase.ModifierCompanion, ui.ModifierCompanion, app.ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
