/*
 * Callback on new layout coordinates that keeps a text selection state and its drag state in step.
 * It always stores the coordinates in the state and in its layout info. When selectable, it
 * recomputes handle visibility or cursor offset by mode, then calls u.f0_2.e. Only when the layout
 * is current, b() holds and the start coordinates report F(), it copies offset, config, layout
 * info, bounds and a callback into the drag state.
 */
package n;

import C.i1_2;

import j.v_2;

import j0.g1;

import u.d1_2;
import u.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class C_2 extends Lambda implements Function1 {
    public Object k;
    public final Object j;
    public final boolean h;
    public final Object m;
    public final Object i;
    public final Object l;

    public C_2(d1_2 selectionState,
               boolean isSelectable,
               g1 cachedValue,
               w.Z_2 selectionHandler,
               v0.A_2 selectionOffset,
               v0.s_2 selectionConfig) {
        super(1);
        this.j = selectionState;
        this.h = isSelectable;
        this.m = selectionHandler;
        this.i = selectionOffset;
        this.l = selectionConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.r_2 coordinates = (g0.r_2) obj;
        d1_2 selectionState = (d1_2) j;
        // Stored first so that d() and later reads see the new coordinates.
        selectionState.h = coordinates;
        e1_2 selectionLayout = selectionState.d();
        if (selectionLayout != null) {
            selectionLayout.b = coordinates;
        }
        // With isSelectable false, only the coordinate updates above take effect.
        if (h) {
            u.k0_2 mode = selectionState.a();
            u.k0_2 selectionMode = u.k0_2.Selection;
            i1_2 offsetState = selectionState.o;
            Object offsetValue = this.i;
            Object handlerValue = this.m;
            if (mode == selectionMode) {
                // The boolean in state l chooses between o() and l() on the handler before
                // visibility is read.
                if ((Boolean) selectionState.l.getValue()) {
                    ((w.Z_2) handlerValue).o();
                } else {
                    ((w.Z_2) handlerValue).l();
                }
                w.Z_2 selectionHandler = (w.Z_2) handlerValue;
                // w.d0_2.a is called with true for the start handle and false for the end handle;
                // the results go into m and n.
                Boolean startVisible = w.d0_2.a(selectionHandler, true);
                selectionState.m.setValue(startVisible);
                Boolean endVisible = w.d0_2.a(selectionHandler, false);
                selectionState.n.setValue(endVisible);
                offsetState.setValue(p0.B_2.b(((v0.A_2) offsetValue).b));
            } else if (selectionState.a() == u.k0_2.Cursor) {
                offsetState.setValue(w.d0_2.a((w.Z_2) handlerValue, true));
            }
            v0.A_2 selectionOffset = (v0.A_2) offsetValue;
            v0.s_2 selectionConfig = (v0.s_2) this.l;
            u.f0_2.e(selectionState, selectionOffset, selectionConfig);
            e1_2 layoutInfo = selectionState.d();
            if (layoutInfo != null) {
                v0.H_2 textLayout = selectionState.e;
                if (textLayout != null && selectionState.b()) {
                    g0.r_2 start = layoutInfo.b;
                    // Requires both start and end coordinates and start.F() to be true; otherwise
                    // the drag state is left as is.
                    if (start != null && start.F()) {
                        g0.r_2 end = layoutInfo.c;
                        if (end != null) {
                            v_2 callback = new v_2(12, start);
                            T.d_2 startBounds = t1.a_2.A0(start);
                            T.d_2 endBounds = start.K(end, false);
                            // Skips the update unless the layout held at textLayout.a.b is this
                            // same textLayout.
                            if (Intrinsics.areEqual((v0.H_2) textLayout.a.b.get(), textLayout)) {
                                v0.e_2 dragState = ((v0.E_2) textLayout.b).l;
                                dragState.i = selectionOffset;
                                dragState.k = selectionConfig;
                                dragState.j = layoutInfo.a;
                                dragState.l = callback;
                                dragState.m = startBounds;
                                dragState.n = endBounds;
                                // a() runs only when flag d or c is set; otherwise the new values
                                // just wait in the drag state.
                                if (dragState.d || dragState.c) {
                                    dragState.a();
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
