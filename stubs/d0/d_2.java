// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: a = uptimeMillis, b = position,
// c = originalEventPosition.
package d0;

public final class d_2 {
    public long a;
    public long b;
    public long c;
}
