// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name (q.f_2
// extends it): the space between children, in dp.
package layout;

public class SpacedArrangement implements q.c_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
