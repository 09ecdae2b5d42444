/*
 * Composable body of the update status card. It emits three nested layout nodes by hand: an outer
 * row, a weighted inner row, and an icon box. Each follows the same sequence: open groups, check
 * the applier, create or reuse the node, set the policy, locals and key hash, then apply its
 * modifier. The icon vector is built once and kept in a shared static field. The label and
 * optional dot follow in the inner row, and a bordered surface showing $title ends the outer row.
 * Group starts must stay balanced with the C.p_2.s and u calls.
 */
package app.ui.settings2;

import A.D3;
import A.t1_2;
import A.w2;

import C.C0_2;
import C.V0_2;
import C.q0_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import com.brivaren.dopafade.R;

/**
 * Three-argument content lambda for the status card. It lays out one outer row holding a weighted
 * inner row (icon box, label, optional dot) followed by a bordered surface that shows $title.
 */
public final class UpdateCardContent extends Lambda implements Function3 {
    public final q0_2 $notifier;
    /**
     * Passed unchanged to VersionLabel for the trailing surface.
     */
    public final String $title;

    /**
     * $notifier must hold a Boolean; invoke casts its value and decides from it whether the dot is
     * drawn.
     */
    public UpdateCardContent(q0_2 notificationPermissionGranted$delegate, String str) {
        super(3);
        this.$notifier = notificationPermissionGranted$delegate;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed to the int flags that invoke expects.
        invoke((q.u_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.u_2 columnScope, C.o_2 content, int changed) {
        // A null scope fails at once with the $this$Card message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only when the flags masked with 81 equal 16 and composer.C() returns true does this call
        // Q() and return without emitting anything.
        if ((changed & 81) == 16) {
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        O.l_2 modifier = O.l_2.b;
        // The outer row takes fraction 1.0F of the width, with 16 and 13 passed to k as its
        // padding values.
        O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 13);
        q.c_2 rowArrangement = q.i_2.f;
        // Both rows use this same vertical alignment, so the icon box, label and surface line up.
        O.f_2 verticalAlignment = O.a_2.p;
        C.u_2 composer2 = (C.u_2) content;
        composer2.V(693286680);
        // The outer row uses q.i_2.f and passes 54. The inner row below uses q.i_2.a and passes
        // 48.
        g0.O_2 rowPolicy = q.Y_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer2, 54);
        composer2.V(-1323940314);
        int compositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer2, 0);
        C0_2 localMap = composer2.q();
        i0.l_2.f.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 rowContent = g0.x.a(rowModifier);
        // Checked once and reused for all three nested layouts; when false, execution never passes
        // the throw.
        boolean hasApplier = composer2.a instanceof C.d_2;
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer2.Y();
        // With O set, a node is made from nodeFactory; otherwise k0() is called instead.
        if (composer2.O) {
            composer2.p(nodeFactory);
        } else {
            composer2.k0();
        }
        // The three setters are kept in locals and reused for the inner row and the box.
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        C.w_2.h(composer2, rowPolicy, setMeasurePolicy);
        i0.i_2 setLocalMap = i0.k_2.e;
        C.w_2.h(composer2, localMap, setLocalMap);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The key hash is written only when O is set or the stored value differs, so an unchanged
        // hash is not rewritten.
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
            C.p_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        // Applies rowModifier to the outer row; everything emitted next becomes its child.
        C.p_2.q(0, rowContent, new V0_2(composer2), composer2, 2058660585);
        // Weight 1.0F lets the inner row take the width the trailing surface leaves over.
        O.o_2 weightModifier = q.Z_2.a(q.a0_2.a, 1.0F);
        // The inner row opens the same pair of group keys as the outer row, nested inside it.
        composer2.V(693286680);
        g0.O_2 innerRowPolicy = q.Y_2.rowMeasurePolicy(q.i_2.a, verticalAlignment, composer2, 48);
        composer2.V(-1323940314);
        int innerCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer2, 0);
        C0_2 innerLocalMap = composer2.q();
        // The inner row's materializer carries the weight, so that row gets the leftover width.
        K.b_2 innerRowContent = g0.x.a(weightModifier);
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeFactory);
        } else {
            composer2.k0();
        }
        C.w_2.h(composer2, innerRowPolicy, setMeasurePolicy);
        C.w_2.h(composer2, innerLocalMap, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), innerCompositeKeyHash)) {
            C.p_2.o(innerCompositeKeyHash, composer2, innerCompositeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, innerRowContent, new V0_2(composer2), composer2, 2058660585);
        // The value 32 sizes the icon box; the same call is used with 18 for the icon and 7 for
        // the dot.
        O.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 32);
        float cornerRadius = 8;
        // Clipped to corner 8 before the background is drawn, so the panel colour follows the
        // rounded shape.
        O.o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizeModifier, t.f_2.a(cornerRadius));
        long panelColor = AppColors.trackColor;
        app.ui.compose.M_2 backgroundShape = U.I_2.a;
        O.o_2 boxModifier = androidx.compose.foundation.a_2.c(clippedModifier, panelColor, backgroundShape);
        O.g_2 contentAlignment = O.a_2.k;
        composer2.V(733328855);
        g0.O_2 boxPolicy = q.o_2.rememberBoxMeasurePolicy(contentAlignment, false, composer2, 6);
        composer2.V(-1323940314);
        int boxCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer2, 0);
        C0_2 boxLocalMap = composer2.q();
        K.b_2 boxContent = g0.x.a(boxModifier);
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeFactory);
        } else {
            composer2.k0();
        }
        C.w_2.h(composer2, boxPolicy, setMeasurePolicy);
        C.w_2.h(composer2, boxLocalMap, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxCompositeKeyHash)) {
            C.p_2.o(boxCompositeKeyHash, composer2, boxCompositeKeyHash, setCompositeKeyHash);
        }
        // Applies boxModifier, with its clip and background, to the box node.
        C.p_2.q(0, boxContent, new V0_2(composer2), composer2, 2058660585);
        // Build the icon vector once and cache it
        Y.e_2 icon = s1.b_2.k;
        // While the shared field is null the vector is built and stored, so later compositions
        // reuse that one instance.
        if (icon == null) {
            Y.d_2 iconBuilder = new Y.d_2("Filled.SystemUpdate", false);
            int defaultFillType = Y.F_2.a;
            U.P_2 fill = new U.P_2(U.s_2.b);
            // Path commands are appended in call order, and each subpath ends with c(). Reordering
            // the calls changes the shape.
            android.support.v4.media.session.h_2 path = new android.support.v4.media.session.h_2(4);
            path.o(17.0f, 1.01f);
            path.m(7.0f, 1.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.v(18.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.l(10.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(19.0f, 3.0f);
            path.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
            path.c();
            path.o(17.0f, 19.0f);
            path.m(7.0f, 19.0f);
            path.m(7.0f, 5.0f);
            path.l(10.0f);
            path.v(14.0f);
            path.c();
            path.o(16.0f, 13.0f);
            path.l(-3.0f);
            path.m(13.0f, 8.0f);
            path.l(-2.0f);
            path.v(5.0f);
            path.m(8.0f, 13.0f);
            path.n(4.0f, 4.0f);
            path.n(4.0f, -4.0f);
            path.c();
            // The path's command list is added to the builder with the fill created above.
            Y.d_2.a(iconBuilder, (ArrayList) path.a, fill);
            // b() builds the vector from the accumulated path. Storing it in s1.b_2.k means the
            // null check above fails on later passes.
            icon = iconBuilder.b();
            s1.b_2.k = icon;
        }
        // Tinted with the accent colour, the same as the rules card title.
        long iconTint = AppColors.accent;
        // No content description is passed to Icon.
        t1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), iconTint, composer2, 432, 0);
        // Ends the icon box, so the spacer and label that follow go into the inner row beside it.
        C.p_2.s(composer2, false, true, false, false);
        // A 12 gap separates the icon box from the label.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, 12), composer2, 6);
        String stringResource = m0.c_2.stringResource(R.string.settings_app_update, composer2, 0);
        long fontSize = t1.a_2.T(14);
        u0.l_2 fontWeight = u0.l_2.l;
        // The label uses primary text at 14 with weight u0.l_2.l.
        D3.Text__4IGK_g(stringResource, null, AppColors.primaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3456, 118738);
        // This group wraps the conditional, so the group structure exists whether or not the dot
        // is emitted.
        composer2.V(534794661);
        // True adds a 6 spacer and a 7-sized dot in a fixed colour after the label; false emits
        // nothing inside the group. A null value fails with NullPointerException at unboxing.
        if (((Boolean) this.$notifier.getValue()).booleanValue()) {
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer2, 6);
            q.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
                    7), t.f_2.a), androidx.compose.ui.graphics.a_2.b(4293212469L), backgroundShape), composer2, 0);
        }
        // Closes the inner row. The surface below therefore becomes the outer row's last child.
        C.p_2.s(composer2, false, false, true, false);
        composer2.u(false);
        // Uses the same corner size and panel colour as the icon box, adds a 1-wide border, and
        // renders $title.
        w2.Surface_T9BRK9s(null, t.f_2.a(cornerRadius), panelColor, 0L, 0.0f, 0.0f,
                androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L)),
                B0.a_2.v(composer2, -157940869, new VersionLabel(this.$title)), composer2, 14155776, 57);
        // Closes the outer row after its last child, the surface, has been emitted.
        C.p_2.s(composer2, false, true, false, false);
    }
}
