// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt: asPaddingValues(insets), the
// insets as padding.
package q;

public final class l0_2 {
    public static Q_2 asPaddingValues(Q_2 insets, C.o_2 composer, int changed) {
        return insets;
    }
}
