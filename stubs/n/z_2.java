// Stand-in for the restart lambda of foundation's Canvas(modifier, label, onDraw): reruns it with the
// caller's flags, bit 1 set.
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function2 {
    private final O.o_2 modifier;
    private final String label;
    private final Function1 onDraw;
    private final int changed;

    public z_2(O.o_2 modifier, String label, Function1 onDraw, int changed, int index) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        A_2.Canvas(modifier, label, onDraw, (C.o_2) composer, C.w_2.i(this.changed | 1));
        return Unit.INSTANCE;
    }
}
