// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: a supertype of O.l_2.
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = O.l_2.b;
}
