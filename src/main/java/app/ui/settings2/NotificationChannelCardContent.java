/*
 * Builds the notification status card in a Card column scope. A padded column holds a title, a
 * subtitle and a full-width row whose left text is fixed and whose right side follows
 * enabledState. When the state holds true, a nested row shows a cached check icon and a label in
 * one colour. Otherwise a bordered Surface shows ComposableSingletons.lambda$421014982 with a
 * LinkOpener built from context. Each pass reads the state once, and nodes open and close in
 * strict nesting.
 */
package app.ui.settings2;

import A.D3;
import A.t1_2;
import A.w2;

import C.C0_2;
import C.V0_2;
import C.q0_2;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import com.brivaren.dopafade.R;

/**
 * Status card: a title, a subtitle and a row whose right side depends on enabledState. It shows a
 * check mark with a label when true, and otherwise a bordered tile whose handler captures context.
 */
public final class NotificationChannelCardContent extends Lambda implements Function3 {
    /**
     * Read once per pass through getValue. The value must be a non-null Boolean, or the cast and
     * unboxing throw.
     */
    public final q0_2 enabledState;
    /**
     * Used only in the false branch, to build the LinkOpener.
     */
    public final Context context;

    /**
     * The arguments arrive as context and then state, while the fields are assigned state first.
     * Both fields are final and set independently.
     */
    public NotificationChannelCardContent(final Context $context, final q0_2 $enabled) {
        super(3);
        this.enabledState = $enabled;
        this.context = $context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Same adapter contract as LanguageCard: p3 must be a Number, and the result is always
        // Unit.INSTANCE.
        this.invoke((q.u_2) p1, (C.o_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the card. As in MilestonesCardContent, the early return happens only when changed
     * masked with 0x51 equals 16 and C() holds.
     */
    public final void invoke(q.u_2 $this$Card, C.o_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 0x51) == 16) {
            C.u_2 composer = (C.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        O.l_2 modifier = O.l_2.b;
        // The outer column gets 16 of padding, while modifier stays bare for the inner pieces.
        O.o_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
        C.u_2 composer = (C.u_2) $composer;
        composer.V(-483455358);
        g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocalMap = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 constructor = i0.k_2.b;
        K.b_2 materialized = g0.x.a(padded);
        // Same applier check as in LanguageCard. Each nested layout repeats it before creating or
        // reusing its node.
        boolean validApplier = composer.a instanceof C.d_2;
        if (!validApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        C.w_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
        i0.i_2 setCompositionLocals = i0.k_2.e;
        C.w_2.h(composer, compositionLocalMap, setCompositionLocals);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The key hash is rewritten only when O is set or when L() holds a different value.
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
            C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, materialized, new V0_2(composer), composer, 2058660585);
        // The title and subtitle repeat the milestone card's header style: 16 with u0.l_2.m, a
        // spacer of 2, then 12 in the secondary colour.
        String statusTitle = m0.c_2.stringResource(R.string.settings_channel_title, composer, 0);
        long titleSize = t1.a_2.T(16);
        u0.l_2 titleWeight = u0.l_2.m;
        long textColor = AppColors.primaryText;
        D3.Text__4IGK_g(statusTitle, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer, 6);
        final String statusSubtitle = m0.c_2.stringResource(R.string.settings_channel_desc, composer, 0);
        long subtitleSize = t1.a_2.T(12);
        D3.Text__4IGK_g(statusSubtitle, null, AppColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131058);
        // A gap of 14 separates the subtitle from the status row.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer, 6);
        // The status row fills the width and uses the same arrangement, alignment and 54 flag as
        // the milestone header row.
        O.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        q.c_2 rowArrangement = q.i_2.f;
        O.f_2 verticalAlignment = O.a_2.p;
        composer.V(693286680);
        g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash1 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocalMap1 = composer.q();
        K.b_2 materialized1 = g0.x.a(fillWidth);
        if (!validApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
        C.w_2.h(composer, compositionLocalMap1, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash1)) {
            C.p_2.o(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        C.p_2.q(0, materialized1, new V0_2(composer), composer, 2058660585);
        // The row's left text uses t1.a_2.S with 14.5, where the other sizes go through T with
        // whole numbers, and it uses u0.l_2.k.
        D3.Text__4IGK_g(m0.c_2.stringResource(R.string.settings_hide_notification, composer, 0), null, textColor, t1.a_2.S(14.5), null, u0.l_2.k, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Each branch opens its own keyed group, 308068287 or 308069269, and closes it with
        // u(false). Toggling the state therefore replaces the whole subtree rather than patching
        // it.
        if ((Boolean) this.enabledState.getValue()) {
            composer.V(308068287);
            // The 4 in q.f_2 sets the spacing between the check icon and its label.
            final q.f_2 rowScopeArrangement = new q.f_2(4);
            composer.V(693286680);
            g0.O_2 enabledRowMeasurePolicy = q.Y_2.rowMeasurePolicy(rowScopeArrangement, verticalAlignment, composer, 54);
            composer.V(-1323940314);
            int currentCompositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 compositionLocalMap2 = composer.q();
            // The inner row uses the bare modifier, with none of the outer padding or full width.
            K.b_2 materialized2 = g0.x.a(modifier);
            if (!validApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, enabledRowMeasurePolicy, setMeasurePolicy);
            C.w_2.h(composer, compositionLocalMap2, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                C.p_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C.p_2.q(0, materialized2, new V0_2(composer), composer, 2058660585);
            // Lazily built and cached "Filled.CheckCircle" vector icon
            Y.e_2 checkCircle = t1.a_2.g;
            // Built once and cached in the static t1.a_2.g, then shared by every instance.
            if (checkCircle == null) {
                final Y.d_2 builder = new Y.d_2("Filled.CheckCircle", false);
                int fillType = Y.F_2.a;
                final U.P_2 fill = new U.P_2(U.s_2.b);
                final android.support.v4.media.session.h_2 pathBuilder = new android.support.v4.media.session.h_2(4);
                pathBuilder.o(12.0F, 2.0F);
                pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.s(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.s(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.r(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.c();
                pathBuilder.o(10.0F, 17.0F);
                pathBuilder.n(-5.0F, -5.0F);
                pathBuilder.n(1.41F, -1.41F);
                pathBuilder.m(10.0F, 14.17F);
                pathBuilder.n(7.59F, -7.59F);
                pathBuilder.m(19.0F, 8.0F);
                pathBuilder.n(-9.0F, 9.0F);
                pathBuilder.c();
                // The path commands in pathBuilder.a are added with a fill of U.s_2.b, and b()
                // then yields the icon stored in t1.a_2.g.
                Y.d_2.a(builder, (ArrayList) pathBuilder.a, fill);
                checkCircle = builder.b();
                t1.a_2.g = checkCircle;
            }
            // The same colour is passed again for the label text below, so the icon and label
            // match.
            long enabledColor = androidx.compose.ui.graphics.a_2.b(4283215696L);
            // The icon is sized 18 through c_2.h and has no content description.
            t1_2.Icon_ww6aTOc_3(checkCircle, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), enabledColor, composer, 3504, 0);
            String enabledLabel = m0.c_2.stringResource(R.string.settings_notification_hidden, composer, 0);
            // The label is drawn at 13 with u0.l_2.l.
            long labelSize = t1.a_2.T(13);
            u0.l_2 labelWeight = u0.l_2.l;
            D3.Text__4IGK_g(enabledLabel, null, androidx.compose.ui.graphics.a_2.b(4283215696L), labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the inner row. The following u(false) closes the branch group, and the two
            // must stay in this order.
            C.p_2.s(composer, false, true, false, false);
            composer.u(false);
        } else {
            composer.V(308069269);
            // The tile uses t.f_2.a with 8 for the shape and AppColors.trackColor for the fill.
            // Its width-1 border uses the same colour constant as the milestone card's reset
            // button.
            final t.e_2 shape = t.f_2.a(8);
            final long tileColor = AppColors.trackColor;
            final n.w_2 border = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L));
            // The tile handler is built from context. The card holds context only for this branch.
            w2.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(modifier, new app.stats.ui.LinkOpener(context, 4)), shape, tileColor, 0L, 0.0F, 0.0F, border,
                    ComposableSingletons.lambda$421014982, composer, 14155776, 56);
            // Closes the false-branch group. No inner layout is opened in this branch, so no
            // C.p_2.s call comes before it, unlike the true branch.
            composer.u(false);
        }
        // Closes the status row and then the outer column, mirroring the order they were opened.
        C.p_2.s(composer, false, true, false, false);
        C.p_2.s(composer, false, true, false, false);
    }
}
