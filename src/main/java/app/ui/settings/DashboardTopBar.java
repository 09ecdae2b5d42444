/*
 * Draws the dashboard header as a Row node holding a spacer, a clickable text Column and an icon
 * button. Both nodes are emitted by hand through the composer in the same order: call V, build the
 * measure policy, check the applier, call p or k0 depending on O, then write policy, locals and
 * key hash. The click wrapper for the column is the only remembered value. The boxed invoke
 * unboxes the flags for the typed one.
 */
package app.ui.settings;

import A.D3;
import A.r1_2;

import C.C0_2;
import C.V0_2;
import C.u_2;
import C.w_2;

import g0.O_2;
import g0.x;

import q.Y_2;
import q.c0_2;
import q.q0_2;
import q.t_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row with a leading spacer, a clickable title and subtitle column, and a trailing icon button.
 */
public final class DashboardTopBar extends Lambda implements Function2 {
    /**
     * The column click and the icon button both invoke this one action.
     */
    public final Function0 onIconClick;
    /**
     * Read on each pass of invoke. True picks AppColors.accent for the title and false picks
     * AppColors.muted.
     */
    public final boolean highlighted;
    public final String title;
    public final String subtitle;

    public DashboardTopBar(Function0 onIconClick, boolean highlighted, String title, String subtitle) {
        super(2);
        this.onIconClick = onIconClick;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final void invoke(C.o_2 composer, int changed) {
        // Skippable only when bits 0, 1 and 3 of changed equal exactly 2. Otherwise the row is
        // always rebuilt.
        if ((changed & 0xb) == 2) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        O.l_2 emptyModifier = O.l_2.b;
        // Every modifier below starts from emptyModifier. The row's chain begins with this
        // full-width piece, and rowModifier adds 16 and spacing on top of it.
        O.o_2 semanticsModifier = s1.b_2.R(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), new q0_2(3));
        // The 12 is shared by the row's call, the clip shape and the column's call. Changing it
        // changes all three.
        float spacing = 12;
        O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(semanticsModifier, 16, spacing);
        q.c_2 horizontalArrangement = q.i_2.f;
        O.f_2 verticalAlignment = O.a_2.p;
        u_2 composerImpl = (u_2) composer;

        // Row layout node
        composerImpl.V(693286680);
        // The row's arrangement q.i_2.f and alignment O.a_2.p go into this policy, which w_2.h
        // stores on the node further down. The column builds its own policy from q.i_2.c and
        // O.a_2.s.
        O_2 rowMeasurePolicy = Y_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
        C0_2 rowLocals = composerImpl.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 rowContent = x.a(rowModifier);
        // Computed once and reused for the column. Without this applier neither node can be
        // emitted, and the call fails.
        boolean hasApplier = composerImpl.a instanceof C.d_2;
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is set, p receives nodeFactory; otherwise k0 runs. The column repeats this branch
        // with the same nodeFactory.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        w_2.h(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        i0.i_2 setLocals = i0.k_2.e;
        w_2.h(composerImpl, rowLocals, setLocals);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The hash is written only under the node-creating flag or when the stored value differs
        // from the current one.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            C.p_2.o(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Everything emitted from here up to the last C.p_2.s belongs to the row: the spacer, the
        // text column and the icon button, left to right.
        C.p_2.q(0, rowContent, new V0_2(composerImpl), composerImpl, 2058660585);
        // The 44 spacer on the left matches the 44 icon button on the right. This keeps equal
        // widths on both sides of the text.
        float iconSize = 44;
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize), composerImpl, 6);
        O.e_2 horizontalAlignment = O.a_2.s;
        // In the column's chain the clip comes first, then the click from
        // androidx.compose.foundation.a_2.f, and the padding of spacing and 4 is added last.
        O.o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(emptyModifier, t.f_2.a(spacing));

        // Remembered click action for the text column
        composerImpl.V(-2132793205);
        // The wrapper is recreated only when onIconClick differs from the last pass or the slot is
        // empty. Otherwise the same instance is reused.
        Function0 onClick = this.onIconClick;
        boolean clickChanged = composerImpl.h(onClick);
        Object remembered = composerImpl.L();
        if (clickChanged || remembered == C.n_2.h) {
            remembered = new q.k_2(onClick, 9);
            composerImpl.h0(remembered);
        }
        // The cast holds because this slot only ever receives the q.k_2 built in the branch above.
        Function0 clickAction = (Function0) remembered;
        // Pairs with the V(-2132793205) call above. The lookup and store of the click wrapper must
        // stay between the two.
        composerImpl.u(false);
        O.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clippedModifier, clickAction), spacing, 4);

        // Column layout node
        composerImpl.V(-483455358);
        O_2 columnMeasurePolicy = t_2.columnMeasurePolicy(q.i_2.c, horizontalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int columnCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
        C0_2 columnLocals = composerImpl.q();
        K.b_2 columnContent = x.a(columnModifier);
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        w_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        w_2.h(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnCompositeKeyHash)) {
            C.p_2.o(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, columnContent, new V0_2(composerImpl), composerImpl, 2058660585);
        long titleSize = t1.a_2.T(18);
        u0.l_2 titleWeight = u0.l_2.m;
        // Only the title color follows highlighted. The subtitle always uses contentPrimary.
        long titleColor = highlighted ? AppColors.accent : AppColors.muted;
        // The title uses size 18 and weight m, and the subtitle further down uses 12 and weight k,
        // so the title stays the larger of the two.
        D3.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 2), composerImpl, 6);
        long subtitleSize = t1.a_2.T(12);
        u0.l_2 subtitleWeight = u0.l_2.k;
        long contentPrimary = AppColors.primaryText;
        D3.Text__4IGK_g(subtitle, null, contentPrimary, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        // This C.p_2.s follows the subtitle, so the icon button after it sits in the row beside
        // the column, not under the subtitle.
        C.p_2.s(composerImpl, false, true, false, false);
        // The button gets onIconClick directly, not the remembered wrapper.
        r1_2.IconButton(onClick, androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize), false, null, null, SettingsComposables.settingsIconContent, composerImpl, 196656, 28);
        // Mirrors the call after the subtitle and ends invoke, so any new row child has to be
        // emitted before it.
        C.p_2.s(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the flags and forwards. A composer that is not a C.o_2, or flags that are not a
        // Number, fail the casts.
        invoke((C.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
