// Stand-in for the restart lambda of foundation's Canvas(modifier, label, onDraw): reruns it with the
// caller's flags, bit 1 set.
package n;

public final class z_2 extends D1.i_2 implements C1.e_2 {
    private final O.o_2 modifier;
    private final String label;
    private final C1.c_2 onDraw;
    private final int changed;

    public z_2(O.o_2 modifier, String label, C1.c_2 onDraw, int changed, int index) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        A_2.Canvas(modifier, label, onDraw, (C.o_2) composer, C.w_2.i(this.changed | 1));
        return q1.k_2.a;
    }
}
