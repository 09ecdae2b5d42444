// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (O.a_2's values).
package uibase;

public final class AlignmentCompanion {
    public static final O.e_2 Start = O.a_2.r;
    public static final O.f_2 CenterVertically = O.a_2.p;
}
