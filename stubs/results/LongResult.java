// Stand-in for androidx.compose.ui.unit.Velocity boxed (a value class over a packed long):
// DEFAULT = Velocity.Zero.
package results;

public final class LongResult {
    public static final long DEFAULT = 0L;
    private final long packedValue;

    public LongResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
