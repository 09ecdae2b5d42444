// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (O.a_2's values).
package ui;

public final class Alignments {
    public static final O.g_2 center = O.a_2.k;
    public static final O.e_2 centerHorizontally = O.a_2.s;
    public static final O.f_2 centerVertically = O.a_2.p;
}
