// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
// the space between children, in dp.
package q;

public final class f_2 extends layout.SpacedArrangement {
    public f_2(float space) {
        super(space);
    }
}
