// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (q.i_2's values).
package layout;

public final class ArrangementCompanion {
    public static final q.b_2 Top = q.i_2.c;
    public static final q.c_2 Center = q.i_2.e;
}
