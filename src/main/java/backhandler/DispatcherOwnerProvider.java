/*
 * Finds the G_2 owner for the current composition, stopping at the first non-null result. It tries
 * the dispatcherOwnerLocal composition local first, then a search starting from the current View,
 * then a walk down the Context wrapper chain. A null return means all three failed, and
 * BackHandler turns that into an exception.
 */
package backhandler;

import C.F1_2;
import C.W_2;
import C.o_2;
import C.u_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import c.G_2;
import c.H_2;

import j0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class DispatcherOwnerProvider {
    public static final DispatcherOwnerProvider INSTANCE = new DispatcherOwnerProvider();
    public static final W_2 dispatcherOwnerLocal;

    static {
        EmptyCallback emptyCallback = EmptyCallback.INSTANCE;
        F1_2 policy = F1_2.a;
        // EmptyCallback returns null, so this local is built from F1_2.a and a null-returning
        // function.
        dispatcherOwnerLocal = new W_2(policy, emptyCallback);
    }

    public final G_2 getCurrent(o_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.V(-2068013981);
        G_2 owner = (G_2) composerImpl.n(dispatcherOwnerLocal);
        composerImpl.V(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.n(b0_2.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // generateSequence stops at the first null step, and firstOrNull yields null if no
            // element maps to a non-null owner.
            owner = (G_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, H_2.j), H_2.k));
        }
        composerImpl.u(false);
        if (owner == null) {
            // Walk the context wrappers until one provides a dispatcher owner
            Context context = (Context) composerImpl.n(b0_2.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof G_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with null, even if it
                    // implements G_2 itself.
                    context = null;
                }
                owner = (G_2) context;
                break;
            }
        }
        composerImpl.u(false);
        return owner;
    }
}
