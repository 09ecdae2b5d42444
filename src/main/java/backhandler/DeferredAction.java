/*
 * A zero-argument action whose behaviour is picked by mode. Every mode except 2 goes through
 * runAction. There, mode 0 writes flag into a BackCallback and notifies its c function, mode 1
 * calls a Function1 with the inverse of flag, and the rest move focus on an x view. Mode 2 instead
 * returns a point built from a time picker state's angle and a radius chosen by flag.
 */
package backhandler;

import A.m2;
import A.o4;
import A.t4;

import B.y;

import c.u_2;

import j0.x;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public DeferredAction(int mode, Object target, boolean flag) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Mode 3 matches no case in either switch, so invoke and runAction both fall to their default
     * branches, which handle the view.
     */
    public DeferredAction(x view, boolean flag) {
        super(0);
        this.mode = 3;
        this.flag = flag;
        this.target = view;
    }

    @Override // Function0
    public final Object invoke() {
        float radius;
        kotlin.Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object target = this.target;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                t4 timePickerState = (t4) target;
                boolean isActive = ((Boolean) timePickerState.f.getValue()).booleanValue();
                float two = 2;
                float halfSize = y.c / two;
                // o4.b is used only when flag is true, the state's f value is true and m2.a(f(),
                // 0) holds; otherwise o4.a is used.
                if (flag && isActive && m2.a(timePickerState.f(), 0)) {
                    radius = o4.b;
                } else {
                    radius = o4.a;
                }
                radius = (radius - halfSize) + halfSize;
                m.d_2 angle = timePickerState.k;
                // Polar to Cartesian around the center: with angle 0 the cosine is 1 and the sine
                // 0, so the point is (center + radius, center).
                float offsetX = ((float) Math.cos(((Number) angle.c()).floatValue())) * radius;
                float center = y.a / two;
                return new B0.g_2(t1.a_2.c(offsetX + center, (radius * ((float) Math.sin(((Number) angle.c()).floatValue()))) + center));
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int mode = this.mode;
        Object target = this.target;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                u_2 callback = (BackCallback) target;
                // flag is stored before c runs, so a listener that reads the callback sees the new
                // value; a null c means nobody is notified.
                callback.a = flag;
                Function0 onChanged = callback.c;
                if (onChanged != null) {
                    onChanged.invoke();
                    return;
                }
                return;
            case 1:
                ((Function1) target).invoke(Boolean.valueOf(!flag));
                return;
            default:
                x view = (x) target;
                if (flag) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
        }
    }
}
