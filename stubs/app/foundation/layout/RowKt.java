// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name, handing on to q.Y_2.
package app.foundation.layout;

public final class RowKt {
    public static g0.O_2 rowMeasurePolicy(layout.Arrangement arrangement, app.ui.VerticalAlignment alignment, C.o_2 composer, int changed) {
        return q.Y_2.rowMeasurePolicy((q.d_2) arrangement, (O.f_2) alignment, composer, changed);
    }
}
