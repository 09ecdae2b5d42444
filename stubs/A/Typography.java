// Stand-in for androidx.compose.material3.Typography (its name is not in the files): the styles the
// app reads, h = titleMedium (16 sp, Medium) and bodyStyle = bodyMedium (14 sp, Normal).
package A;

public final class Typography {
    public final p0.C_2 h = new p0.C_2(t1.a_2.T(16), u0.l_2.k);
    public final p0.C_2 bodyStyle = new p0.C_2(t1.a_2.T(14), u0.l_2.j);
}
