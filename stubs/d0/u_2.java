// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: b = uptimeMillis, c = position,
// d = pressed, g = previousPosition, h = previousPressed, k = historical (or null), l =
// originalEventPosition. Nothing makes one here (no pointer input reaches the stand-in).
package d0;

import java.util.List;

public final class u_2 {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public List k;
    public long l;
}
