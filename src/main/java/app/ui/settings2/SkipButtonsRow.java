/*
 * Builds a horizontal row of three children in call order: a back icon button, a text label and a
 * forward icon button. Each button takes its own callback and enabled flag from the constructor.
 * The same flag is also handed to that button's content lambda, MinusTextContent or
 * PlusTextContent. The untyped invoke is the entry point that the Function2 interface uses, and it
 * forwards to the typed overload.
 */
package app.ui.settings2;

import A.D3;
import A.r1_2;

import C.C0_2;
import C.V0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class SkipButtonsRow extends Lambda implements Function2 {
    public final Function0 onBackClick;
    public final boolean backEnabled;
    public final String label;
    public final Function0 onForwardClick;
    public final boolean forwardEnabled;

    public SkipButtonsRow(Function0 onBackClick, boolean backEnabled, String label, Function0 onForwardClick, boolean forwardEnabled) {
        super(2);
        this.onBackClick = onBackClick;
        this.backEnabled = backEnabled;
        this.label = label;
        this.onForwardClick = onForwardClick;
        this.forwardEnabled = forwardEnabled;
    }

    public final void invoke(C.o_2 content, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            // The mask 11 keeps bits 0, 1 and 3. A changed of 2 or 6 gives 2, so skipping may
            // happen. A changed of 3 gives 3, and 10 gives 10, so the row is always rebuilt in
            // those cases.
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // Each child builds its own modifier from this base value, not from rowModifier, so
        // row-level settings are not passed down to the buttons or the label.
        O.l_2 modifier = O.l_2.b;
        O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 4, 2);
        O.f_2 verticalAlignment = O.a_2.p;
        q.c_2 arrangement = q.i_2.e;
        C.u_2 composer = (C.u_2) content;
        composer.V(693286680);
        g0.O_2 rowPolicy = q.Y_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        composer.V(-1323940314);
        int compositeHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 applier = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 rowContent = g0.x.a(rowModifier);
        if (!(composer.a instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, rowPolicy, i0.k_2.f);
        C.w_2.h(composer, applier, i0.k_2.e);
        i0.i_2 hash = i0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
            C.p_2.o(compositeHash, composer, compositeHash, hash);
        }
        C.p_2.q(0, rowContent, new V0_2(composer), composer, 2058660585);
        // Both icon buttons share this size, so changing it resizes the back and forward buttons
        // together.
        float iconSizeDp = 28;
        O.o_2 backIconSize = androidx.compose.foundation.layout.c_2.h(modifier, iconSizeDp);
        // The content lambda receives backEnabled, the same value that enables the button below,
        // so the button and its content always get the same flag.
        K.b_2 backIcon = B0.a_2.v(composer, 568913797, new MinusTextContent(this.backEnabled));
        r1_2.IconButton(this.onBackClick, backIconSize, this.backEnabled, null, null, backIcon, composer, 196656, 24);
        long bold = t1.a_2.S(12.5);
        u0.l_2 center = u0.l_2.m;
        long secondary = AppColors.accent;
        O.o_2 labelModifier = androidx.compose.foundation.layout.b_2.l(modifier, 6, 0.0F, 2);
        A0.i_2 leadingTrim = new A0.i_2(3);
        // The label shows this.label in AppColors.accent at the 12.5 size built above, with
        // leadingTrim as its style argument. Of all the fields, only this one is read by the
        // label.
        D3.Text__4IGK_g(this.label, labelModifier, secondary, bold, null, center, null, 0L, null, leadingTrim, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        O.o_2 forwardIconSize = androidx.compose.foundation.layout.c_2.h(modifier, iconSizeDp);
        // This mirrors the back button and pairs forwardEnabled with PlusTextContent. The group
        // key differs from the back icon's key so the two lambdas stay distinct.
        K.b_2 forwardIcon = B0.a_2.v(composer, -175721860, new PlusTextContent(this.forwardEnabled));
        r1_2.IconButton(this.onForwardClick, forwardIconSize, this.forwardEnabled, null, null, forwardIcon, composer, 196656, 24);
        // This runs last, after the forward button, so all three children sit inside the row
        // opened above.
        C.p_2.s(composer, false, true, false, false);
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        // changed must be a Number and content a C.o_2, or the bridge throws ClassCastException
        // before the typed overload runs.
        invoke((C.o_2) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
