// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name, handing on to q.o_2.
package layout;

public final class BoxKt {
    public static g0.O_2 rememberBoxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, C.o_2 composer, int changed) {
        return q.o_2.rememberBoxMeasurePolicy((O.g_2) alignment, propagateMinConstraints, composer, changed);
    }
}
