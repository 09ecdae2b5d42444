// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (q.i_2's values).
package app.foundation.layout;

public final class Arrangement {
    public static final q.d_2 start = q.i_2.a;
    public static final q.b_2 top = q.i_2.c;
}
