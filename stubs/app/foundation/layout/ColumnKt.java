// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name, handing on to q.t_2.
package app.foundation.layout;

public final class ColumnKt {
    public static g0.O_2 columnMeasurePolicy(layout.Arrangement arrangement, ui.HorizontalAlignment alignment, C.o_2 composer, int changed) {
        return q.t_2.columnMeasurePolicy((q.b_2) arrangement, (O.e_2) alignment, composer, changed);
    }
}
