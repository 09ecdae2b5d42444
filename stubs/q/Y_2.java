// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. Nothing is measured here,
// so a policy is a plain marker the row's node keeps.
package q;

public final class Y_2 {
    public static g0.O_2 rowMeasurePolicy(d_2 arrangement, O.f_2 alignment, C.o_2 composer, int changed) {
        // Arrangement and alignment are ignored.
        return new g0.O_2() { };
    }
}
