/*
 * Lays out the update dialog as one column. First comes a header row with the title, the version
 * line and a close button. Below it are the body text, a weighted surface holding
 * DialogInfoContent, a hint, a primary link button and up to two outlined link buttons. The
 * constructor captures the VersionInfo, the close callback and the Context, and invoke reads them
 * on every run. Each nested layout repeats one call sequence on the composer: V, measure policy,
 * key hash, local map, node set-up, the w_2.h setters, then p_2.q. The later p_2.s and u(false)
 * calls close what those sequences open, in reverse order.
 */
package app.dialog;

import A.A1_2;
import A.D3;
import A.X_2;
import A.f0_2;
import A.r1_2;
import A.w2;

import C.C0_2;
import C.V0_2;
import C.k_2;
import C.o_2;
import C.p_2;
import C.u_2;
import C.w_2;

import O.l_2;

import U.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.O_2;
import g0.x;

import p0.C_2;

import q.Y_2;
import q.c0_2;
import q.t_2;

import app.flow.VersionInfo;
import app.flow.VersionLinks;

import app.ui.compose.ColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import com.brivaren.dopafade.R;

/* ============================================================
   Dialog content — top-level composable tree
   ============================================================ */

public final class DialogContent extends Lambda implements Function2 {

    /**
     * Supplies the version name, the build detail and the link URLs here. It is also handed to
     * DialogInfoContent and to every OpenLinkAction.
     */
    public final VersionInfo info;
    /**
     * Called directly by the close IconButton, and by OpenLinkAction after a link is opened.
     */
    public final Function0 onClose;
    /**
     * Used only to construct OpenLinkAction, which passes it to AboutComponents.openUrl.
     */
    public final Context context;

    public DialogContent(VersionInfo info, Function0 onClose, Context context) {
        super(2);
        this.info = info;
        this.onClose = onClose;
        this.context = context;
    }

    public final void invoke(o_2 $composer, int $changed) {
        // Same skip test as the other dialog lambdas: the mask must be 2 under 0xB and
        // composer.C() true before Q() is called.
        if (($changed & 0xB) == 2) {
            u_2 composer = (u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }

        l_2 companion = l_2.b;
        O.o_2 rootMod = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 20);

        u_2 comp = (u_2) $composer;
        comp.V(-483455358);
        // The root column's policy uses q.i_2.c and O.a_2.r; the left column below asks for the
        // same pair.
        O_2 colPolicy = t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, comp, 0);
        comp.V(-1323940314);
        int compositeKeyHash = k_2.getCurrentCompositeKeyHash(comp, 0);
        C0_2 localMap = comp.q();

        i0.l_2.f.getClass();
        i0.j_2 applier = i0.k_2.b;

        K.b_2 materialized = x.a(rootMod);
        // Building stops on any applier other than C.d_2: k_2.a() runs, and if it returns, throw
        // null raises a NullPointerException.
        if (!(comp.a instanceof C.d_2)) {
            k_2.a();
            throw null;
        }
        comp.Y();
        // comp.O chooses between p(applier) and k0(). The same branch is repeated for each nested
        // layout.
        if (comp.O) {
            comp.p(applier);
        } else {
            comp.k0();
        }

        i0.i_2 setPolicy = i0.k_2.f;
        w_2.h(comp, colPolicy, setPolicy);

        i0.i_2 setLocalMap = i0.k_2.e;
        w_2.h(comp, localMap, setLocalMap);

        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The key hash is written only when comp.O is set or the value from comp.L() differs. An
        // unchanged hash is therefore not rewritten.
        if (comp.O || !Intrinsics.areEqual(comp.L(), compositeKeyHash)) {
            p_2.o(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
        }

        p_2.q(0, materialized, new V0_2(comp), comp, 2058660585);

        // Header row
        O.o_2 msgRow = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        // The header row uses arrangement q.i_2.f and alignment O.a_2.p, with 54 passed as the
        // changed mask.
        q.c_2 rowH = q.i_2.f;
        O.f_2 rowV = O.a_2.p;

        comp.V(693286680);
        O_2 rowPolicy = Y_2.rowMeasurePolicy(rowH, rowV, comp, 54);
        comp.V(-1323940314);
        int rowKeyHash = k_2.getCurrentCompositeKeyHash(comp, 0);
        C0_2 rowLocalMap = comp.q();

        K.b_2 rowMaterialized = x.a(msgRow);
        if (!(comp.a instanceof C.d_2)) {
            k_2.a();
            throw null;
        }
        comp.Y();
        if (comp.O) {
            comp.p(applier);
        } else {
            comp.k0();
        }

        w_2.h(comp, rowPolicy, setPolicy);
        w_2.h(comp, rowLocalMap, setLocalMap);
        if (comp.O || !Intrinsics.areEqual(comp.L(), rowKeyHash)) {
            p_2.o(rowKeyHash, comp, rowKeyHash, setCompositeKeyHash);
        }

        p_2.q(0, rowMaterialized, new V0_2(comp), comp, 2058660585);

        // Left column: two texts, followed by the close button in the row
        comp.V(-483455358);
        O_2 leftColPolicy = t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, comp, 0);
        comp.V(-1323940314);
        int leftKeyHash = k_2.getCurrentCompositeKeyHash(comp, 0);
        C0_2 leftLocalMap = comp.q();

        // The left column gets the bare companion modifier, while the root and the row start from
        // c_2.b(companion, 1.0F).
        K.b_2 leftFinal = x.a(companion);
        if (!(comp.a instanceof C.d_2)) {
            k_2.a();
            throw null;
        }
        comp.Y();
        if (comp.O) {
            comp.p(applier);
        } else {
            comp.k0();
        }

        w_2.h(comp, leftColPolicy, setPolicy);
        w_2.h(comp, leftLocalMap, setLocalMap);
        if (comp.O || !Intrinsics.areEqual(comp.L(), leftKeyHash)) {
            p_2.o(leftKeyHash, comp, leftKeyHash, setCompositeKeyHash);
        }

        p_2.q(0, leftFinal, new V0_2(comp), comp, 2058660585);

        // The title uses typography slot h, weight u0.l_2.m and ColorDefaults.titleColor. The
        // weight and colour are reused by the body text further down.
        String confirmMsg = m0.c_2.stringResource(R.string.update_new_title, comp, 0);
        C_2 bodyStyle = A1_2.a.getTypography(comp, 0).h;
        u0.l_2 weight = u0.l_2.m;
        long contentColor = ColorDefaults.titleColor;

        D3.Text__4IGK_g(
                confirmMsg, null, contentColor, 0, null, weight, null, 0,
                null, null, 0, 0, false, 0, 0, null, bodyStyle,
                comp, 196608, 0, 65498
        );

        // Version text, with the optional detail in parentheses
        String formatted = m0.c_2.stringResource(
                R.string.update_label_version, new Object[]{info.versionName}, comp, 64
        );

        // " (detail)" is appended only when StringsKt.isBlank is false for buildInfo, e.g. "v1.2" with
        // "b7" gives "v1.2 (b7)".
        String buildComponent = info.buildInfo;
        if (!StringsKt.isBlank(buildComponent)) {
            formatted = formatted + " (" + buildComponent + ")";
        }

        // The version line uses size T(12), ColorDefaults.accentColor and weight u0.l_2.k.
        long smallFontSize = t1.a_2.T(12);
        D3.Text__4IGK_g(
                formatted, null, ColorDefaults.accentColor, smallFontSize, null,
                u0.l_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                comp, 199680, 0, 131026
        );

        // Ends the left column, so the IconButton emitted next is the header row's second child.
        p_2.s(comp, false, true, false, false);

        // Close button
        O.o_2 closeBtnMod = androidx.compose.foundation.layout.c_2.h(companion, 28);
        // The button's content is closeIconLambda, which wraps CloseIconContent.instance. onClose
        // is its click action.
        K.b_2 closeLambda = DialogLambdas.closeIconLambda;

        r1_2.IconButton(
                onClose, closeBtnMod, false, null, null, closeLambda, comp, 196656, 28
        );

        // Ends the header row; the following spacer and texts belong to the root column.
        p_2.s(comp, false, true, false, false);

        // Spacer 14dp
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 14), comp, 6);

        String secondMsg = m0.c_2.stringResource(R.string.update_body, comp, 0);
        long secondFontSize = t1.a_2.T(13);
        D3.Text__4IGK_g(
                secondMsg, null,
                contentColor,
                secondFontSize,
                null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                comp, 199680, 0, 131026
        );

        // Spacer 6dp
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 6), comp, 6);

        // Info surface taking the remaining height
        float cornerRadius = 12;
        // Each surface and button builds its own t.f_2.a(12) shape from this radius.
        t.e_2 shape = t.f_2.a(cornerRadius);
        long surfaceColor = ColorDefaults.surfaceColor;
        O.o_2 weightMod = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);

        // The check is on the constant 1.0F, so it always passes. The surface then gets a
        // LayoutWeightElement of 1.0F, which is unchanged by coerceAtMost(Float.MAX_VALUE).
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        O.o_2 rowMod = weightMod.g(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false));

        // The surface body is DialogInfoContent built from the same info, passed through B0.a_2.v.
        w2.Surface_T9BRK9s(
                rowMod, shape, surfaceColor, 0, 0.0F, 0.0F, null,
                B0.a_2.v(comp, -55613935, new DialogInfoContent(info)),
                comp, 0xC00000, 0x78
        );

        // Spacer 16dp
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), comp, 6);

        String subText = m0.c_2.stringResource(R.string.update_link_hint, comp, 0);
        long sz = t1.a_2.T(12);
        D3.Text__4IGK_g(
                subText, null, ColorDefaults.hintColor, sz, null, null, null, 0,
                null, null, 0, 0, false, 0, 0, null, null,
                comp, 3072, 0, 131058
        );

        // Spacer 10dp
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 10), comp, 6);

        // Primary link button
        O.o_2 telegramMod = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 46);
        // The primary button is always shown and opens links.primaryUrl through OpenLinkAction
        // index 0. Its colours come from buttonColors with ColorDefaults.accentColor and s_2.b.
        X_2 btnDefaults = X_2.a;
        long btnContentColor = s_2.b;
        t.e_2 btnShape = t.f_2.a(cornerRadius);

        f0_2.Button(
                new OpenLinkAction(context, info, onClose, 0),
                telegramMod, false, btnShape,
                btnDefaults.buttonColors_ro_MJ88(ColorDefaults.accentColor, btnContentColor, 0, 0, comp, 48, 12),
                null, null, null, null,
                DialogLambdas.primaryButtonLambda,
                comp, 0x30000030, 0x1E4
        );

        // The second and third link buttons are optional. Each appears only when its URL is not
        // blank; for example, an empty or whitespace-only secondaryUrl leaves the primary button
        // alone at that point.
        VersionLinks links = info.links;

        // V(771027796) and the u(false) after the if both run whether or not the button is
        // emitted, so they bracket the branch in both cases.
        comp.V(771027796);
        if (!StringsKt.isBlank(links.secondaryUrl)) {
            // Spacer 8dp
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), comp, 6);

            O.o_2 githubMod = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 44);
            t.e_2 githubShape = t.f_2.a(cornerRadius);

            // Index 1 opens secondaryUrl. The border comes from foundation a_2.a with 1 and the
            // same fixed colour constant that the third button uses.
            f0_2.OutlinedButton(
                    new OpenLinkAction(context, info, onClose, 1),
                    githubMod, false, githubShape, null, null,
                    androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L)),
                    null, null,
                    DialogLambdas.outlinedButtonLambda,
                    comp, 806879280, 0x1B4
            );
        }

        comp.u(false);

        // Same bracketing for the third button, which uses OpenLinkAction index 2 and tertiaryUrl.
        comp.V(1461492641);
        if (!StringsKt.isBlank(links.tertiaryUrl)) {
            // Spacer 8dp
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), comp, 6);

            O.o_2 emailMod = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 44);
            t.e_2 emailShape = t.f_2.a(cornerRadius);

            f0_2.OutlinedButton(
                    new OpenLinkAction(context, info, onClose, 2),
                    emailMod, false, emailShape, null, null,
                    androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L)),
                    null, null,
                    DialogLambdas.outlinedSecondaryLambda,
                    comp, 806879280, 0x1B4
            );
        }

        // These final calls end the root column opened at the start of invoke.
        p_2.s(comp, false, false, true, false);
        comp.u(false);
    }

    /**
     * Untyped bridge: it casts the arguments, runs the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        invoke((o_2) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
