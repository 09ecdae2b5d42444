// Stand-in for androidx.compose.ui.unit.DpOffset boxed (a value class over a packed long).
package B0;

public final class g_2 {
    private final long packedValue;

    public g_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
