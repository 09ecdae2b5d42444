// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. Nothing is measured
// here, so a policy is a plain marker the column's node keeps.
package q;

public final class t_2 {
    public static g0.O_2 columnMeasurePolicy(b_2 arrangement, O.e_2 alignment, C.o_2 composer, int changed) {
        // Arrangement and alignment are ignored.
        return new g0.O_2() { };
    }
}
