/*
 * A composable content lambda that emits one horizontal row holding the version text and a small
 * trailing icon. invoke(Object, Object) unboxes the composer and flag integer and hands them to
 * the typed overload. That overload either skips or builds the row node. When it builds, it
 * applies the measure policy, composition locals and composite key hash, then emits text, spacer
 * and icon in that order.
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

/**
 * Row showing the version name prefixed with "v", followed by a small icon tinted with
 * AppColors.muted.
 */
public final class VersionLabel extends Lambda implements Function2 {
    /**
     * Fixed at construction, so every recomposition renders the same string.
     */
    public final String versionName;

    public VersionLabel(String str) {
        super(2);
        this.versionName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed to the int flags used by
        // the skip check.
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C.o_2 content, int i) {
        // Skip path: if the flag bits under mask 11 equal exactly 2 and composerVar.C() returns
        // true, composerVar.Q() runs and nothing is emitted. For example, flags 2 and 6 qualify,
        // while 3 and 10 do not.
        if ((i & 11) == 2) {
            C.u_2 composerVar = (C.u_2) content;
            if (composerVar.C()) {
                composerVar.Q();
                return;
            }
        }
        O.f_2 alignment = O.a_2.p;
        O.l_2 modifierCompanion = O.l_2.b;
        O.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 5);
        C.u_2 composerVar2 = (C.u_2) content;
        composerVar2.V(693286680);
        // The row layout combines arrangement q.i_2.a with the vertical alignment chosen above.
        g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(q.i_2.a, alignment, composerVar2, 48);
        composerVar2.V(-1323940314);
        // The current composite key hash is read before node setup so it can be compared with the
        // stored value further down.
        int i2 = C.k_2.getCurrentCompositeKeyHash(composerVar2, 0);
        C0_2 compositionLocals = composerVar2.q();
        i0.j_2 composeUiNode = i0.k_2.b;
        K.b_2 materializer = g0.x.a(paddingModifier);
        if (!(composerVar2.a instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composerVar2.Y();
        if (composerVar2.O) {
            composerVar2.p(composeUiNode);
        } else {
            composerVar2.k0();
        }
        C.w_2.h(composerVar2, rowMeasurePolicy, i0.k_2.f);
        C.w_2.h(composerVar2, compositionLocals, i0.k_2.e);
        i0.i_2 nodeSetter = i0.k_2.g;
        // The hash is written again when the composer's O flag is set or when L() differs from i2;
        // otherwise the stored value stays.
        if (composerVar2.O || !Intrinsics.areEqual(composerVar2.L(), i2)) {
            C.p_2.o(i2, composerVar2, i2, nodeSetter);
        }
        // The padding modifier is applied to the row's node here, before any child is emitted.
        materializer.invoke(new V0_2(composerVar2), composerVar2, 0);
        composerVar2.V(2058660585);
        // The text uses AppColors.accent while the icon uses AppColors.muted; a versionName of
        // "2.1" renders as "v2.1", and a null one as "vnull".
        D3.Text__4IGK_g("v" + this.versionName, null, AppColors.accent, t1.a_2.T(12), null, u0.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerVar2, 199680, 3456, 118738);
        // A Spacer of 4 separates the text from the icon.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4), composerVar2, 6);
        // The icon has a null content description and is sized with 14.
        t1_2.Icon_ww6aTOc_3(t1.a_2.K(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), AppColors.muted, composerVar2, 432, 0);
        C.p_2.s(composerVar2, false, true, false, false);
    }
}
