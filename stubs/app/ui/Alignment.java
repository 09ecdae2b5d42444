// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (O.a_2's values).
package app.ui;

public final class Alignment {
    public static final O.e_2 centerHorizontally = O.a_2.s;
    public static final O.f_2 centerVertically = O.a_2.p;
}
