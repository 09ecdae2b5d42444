/*
 * Draw lambda that first calls a() on the receiver, then draws params with state through W.g_2.o
 * only while h returns true. When mirrored, it wraps that call between k() and a() on the draw
 * context's canvas with a horizontal flip about the scope size, then resets the context size to
 * the value read before.
 */
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class D_2 extends Lambda implements Function1 {
    public final Function0 h;

    public final boolean i;

    public final Object j;

    public final Object k;

    public D_2(Function0 shouldDraw, boolean mirrored, U.A_2 params, U.l_2 state) {
        super(1);
        this.h = shouldDraw;
        this.i = mirrored;
        this.j = params;
        this.k = state;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.I_2 receiver = (i0.I_2) obj;
        receiver.a();
        // h is evaluated on every draw, so the decision can change from frame to frame.
        if ((Boolean) h.invoke()) {
            if (i) {
                U.A_2 params = (U.A_2) j;
                U.l_2 state = (U.l_2) k;
                W.c_2 drawScope = receiver.h;
                long scopeSize = drawScope.V();
                W.b_2 drawContext = drawScope.i;
                long size = drawContext.b();
                drawContext.a().k();
                // Mirror horizontally around the scope size.
                drawContext.a.b(-1.0F, 1.0F, scopeSize);
                W.g_2.o(receiver, params, state);
                drawContext.a().a();
                // Resets the size read before the transform, since the drawing in between may
                // change it.
                drawContext.c(size);
            } else {
                W.g_2.o(receiver, (U.A_2) j, (U.l_2) k);
            }
        }
        return Unit.INSTANCE;
    }
}
