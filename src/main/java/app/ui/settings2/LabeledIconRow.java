/*
 * Compose content lambda that draws one horizontal row: the stored label as size-12 text in
 * AppColors.secondaryText, a spacer built from 4, then an icon from t1.a_2.K() sized from 14 and
 * tinted AppColors.muted. invoke first checks whether it may skip. Otherwise it builds a row
 * measure policy, sets up the layout node with that policy, its locals and its key hash, emits the
 * three children in order, and finishes the row with C.p_2.s.
 */
package app.ui.settings2;

import A.D3;
import A.t1_2;
import C.C0_2;
import C.V0_2;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledIconRow extends Lambda implements Function2 {
    /**
     * Label text drawn first in the row; it is passed to the text call as is, with no null or
     * empty check here.
     */
    public final String label;

    public LabeledIconRow(String label) {
        super(2);
        this.label = label;
    }

    public final void invoke(C.o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            // Example: changed 2 gives 2 & 0xb = 2 and may skip; changed 6 gives 6 & 11 = 2 as
            // well; changed 3 gives 3 and always lays out again.
            C.u_2 composerImpl = (C.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        O.f_2 verticalAlignment = O.a_2.p;
        O.l_2 modifier = O.l_2.b;
        O.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10, 5);
        C.u_2 composerImpl = (C.u_2) composer;
        // Inlined row layout: label text, spacer, then icon.
        composerImpl.V(693286680);
        g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(q.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
        C0_2 localMap = composerImpl.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 skippableContent = g0.x.a(paddedModifier);
        if (!(composerImpl.a instanceof C.d_2)) {
            C.k_2.a();
            // If C.k_2.a() returns, throw null raises a NullPointerException, so no row node is
            // emitted when the applier is anything but a C.d_2.
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        C.w_2.h(composerImpl, rowMeasurePolicy, i0.k_2.f);
        C.w_2.h(composerImpl, localMap, i0.k_2.e);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The key hash is written again only when O is set or when L() no longer equals the
        // current hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            C.p_2.o(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, skippableContent, new V0_2(composerImpl), composerImpl, 2058660585);
        long fontSize = t1.a_2.T(12);
        u0.l_2 fontWeight = u0.l_2.k;
        long textColor = AppColors.secondaryText;
        // Only label, color, size and weight are set here; the other text parameters are left as
        // null or zero.
        D3.Text__4IGK_g(this.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, 4), composerImpl, 6);
        Y.e_2 icon = t1.a_2.K();
        long iconTint = AppColors.muted;
        t1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), iconTint, composerImpl, 432, 0);
        C.p_2.s(composerImpl, false, true, false, false);
    }

    /**
     * Generic entry point: the second argument must be a Number or the cast throws, and the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
