/*
 * Shows the app-language entry of a settings screen as a composable body that takes a receiver
 * scope, a composer and a change mask. It lays out a full-width clickable row whose click runs a
 * u.r_2 built once over pendingState. Inside are a leading part, with a tinted globe icon in a
 * 36-unit tile beside a title and description, and a bordered surface naming the tag held in
 * localeState. The globe vector is built on first use and shared through the static s1.b_2.j. The
 * four layout blocks opened are matched by four C.p_2.s calls in reverse order.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import com.brivaren.dopafade.R;

public final class LanguageCard extends Lambda implements Function3 {
    /**
     * Only used to build the click action; it is handed to u.r_2 once and never read here
     * directly.
     */
    public final q0_2 pendingState;
    /**
     * Read on every call; its value must be a non-null String, since a switch on a null String
     * throws NullPointerException.
     */
    public final q0_2 localeState;

    /**
     * super(3) declares the arity that matches Function3, so generic callers pass exactly three
     * arguments.
     */
    public LanguageCard(final q0_2 $pending, final q0_2 $locale) {
        super(3);
        this.pendingState = $pending;
        this.localeState = $locale;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Adapter for the generic three-argument callback. p3 must be a Number or the cast throws,
        // and the result is always Unit.INSTANCE.
        this.invoke((q.u_2) p1, (C.o_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * $composer is cast to C.u_2 without a check, so any other composer type throws
     * ClassCastException.
     */
    public final void invoke(q.u_2 $this$Card, C.o_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6 of the mask, and the test passes only when bit 4 is set and
        // the other two are clear: 0x10 passes, while 0x11 or 0x50 do not. Only then, and only if
        // composer.C() is true, is composer.Q() called and the whole body skipped.
        if (($changed & 0x51) == 16) {
            C.u_2 composer = (C.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        O.l_2 modifier = O.l_2.b;
        O.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        C.u_2 composer = (C.u_2) $composer;
        composer.V(1625890025);
        // Only when composer.L() yields the sentinel C.n_2.h is a new u.r_2 built and handed to
        // h0; otherwise the stored object comes back, so onClick keeps the same identity across
        // calls.
        Object remembered = composer.L();
        if (remembered == C.n_2.h) {
            remembered = new u.r_2(pendingState, 8);
            composer.h0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // Pairs with the V(1625890025) call that opened the cached-value block.
        composer.u(false);
        O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillWidth, onClick), 16, 14);
        q.c_2 rowArrangement = q.i_2.f;
        O.f_2 verticalAlignment = O.a_2.p;
        composer.V(693286680);
        g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        composer.V(-1323940314);
        // The hash, the local map and the materialized modifier are all captured before the node
        // step below; the same sequence repeats for the leading row, the icon box and the column.
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocalMap = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 constructor = i0.k_2.b;
        K.b_2 materialized = g0.x.a(rowModifier);
        // Computed once and reused for all four layouts; when false, C.k_2.a() is called, and the
        // following throw null raises NullPointerException if that call returns.
        boolean validApplier = composer.a instanceof C.d_2;
        if (!validApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        // composer.O picks the branch: p(constructor) when true, k0() otherwise; the setters after
        // it run in both cases.
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        C.w_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
        i0.i_2 setCompositionLocals = i0.k_2.e;
        C.w_2.h(composer, compositionLocalMap, setCompositionLocals);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The key hash is written only when composer.O is true or composer.L() differs from the
        // current hash, so an unchanged hash costs no write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
            C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, materialized, new V0_2(composer), composer, 2058660585);
        // The leading part is built from q.a0_2.a with 1.0F, and its row passes q.i_2.a instead of
        // the outer arrangement while sharing verticalAlignment.
        O.o_2 leadingModifier = q.Z_2.a(q.a0_2.a, 1.0F);
        composer.V(693286680);
        g0.O_2 leadingMeasurePolicy = q.Y_2.rowMeasurePolicy(q.i_2.a, verticalAlignment, composer, 48);
        composer.V(-1323940314);
        int currentCompositeKeyHash1 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocalMap1 = composer.q();
        K.b_2 materialized1 = g0.x.a(leadingModifier);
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
        C.w_2.h(composer, leadingMeasurePolicy, setMeasurePolicy);
        C.w_2.h(composer, compositionLocalMap1, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash1)) {
            C.p_2.o(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        C.p_2.q(0, materialized1, new V0_2(composer), composer, 2058660585);
        // The tile is 36 units square and clipped to a shape built with 10. Its background uses
        // the same tileColor that is later given to the surface.
        O.o_2 clippedIcon = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 36), t.f_2.a(10));
        long tileColor = AppColors.trackColor;
        O.o_2 iconBoxModifier = androidx.compose.foundation.a_2.c(clippedIcon, tileColor, U.I_2.a);
        O.g_2 contentAlignment = O.a_2.k;
        composer.V(733328855);
        // contentAlignment positions the single icon child within the tile.
        g0.O_2 boxMeasurePolicy = q.o_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composer.V(-1323940314);
        int currentCompositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocalMap2 = composer.q();
        K.b_2 materialized2 = g0.x.a(iconBoxModifier);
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
        C.w_2.h(composer, boxMeasurePolicy, setMeasurePolicy);
        C.w_2.h(composer, compositionLocalMap2, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
            C.p_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        C.p_2.q(0, materialized2, new V0_2(composer), composer, 2058660585);
        // Lazily built and cached "Filled.Language" vector icon
        Y.e_2 globe = s1.b_2.j;
        // Once s1.b_2.j is non-null, every LanguageCard reuses that object and the path below is
        // not rebuilt.
        if (globe == null) {
            Y.d_2 builder = new Y.d_2("Filled.Language", false);
            int fillType = Y.F_2.a;
            U.P_2 fill = new U.P_2(U.s_2.b);
            android.support.v4.media.session.h_2 pathBuilder = new android.support.v4.media.session.h_2(4);
            pathBuilder.o(11.99F, 2.0F);
            pathBuilder.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.s(4.47F, 10.0F, 9.99F, 10.0F);
            pathBuilder.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pathBuilder.r(17.52F, 2.0F, 11.99F, 2.0F);
            pathBuilder.c();
            pathBuilder.o(18.92F, 8.0F);
            pathBuilder.l(-2.95F);
            pathBuilder.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            pathBuilder.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            pathBuilder.c();
            pathBuilder.o(12.0F, 4.04F);
            pathBuilder.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            pathBuilder.l(-3.82F);
            pathBuilder.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            pathBuilder.c();
            pathBuilder.o(4.26F, 14.0F);
            pathBuilder.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            pathBuilder.s(0.1F, -1.36F, 0.26F, -2.0F);
            pathBuilder.l(3.38F);
            pathBuilder.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            pathBuilder.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            pathBuilder.m(4.26F, 14.0F);
            pathBuilder.c();
            pathBuilder.o(5.08F, 16.0F);
            pathBuilder.l(2.95F);
            pathBuilder.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            pathBuilder.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            pathBuilder.c();
            pathBuilder.o(8.03F, 8.0F);
            pathBuilder.m(5.08F, 8.0F);
            pathBuilder.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            pathBuilder.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            pathBuilder.c();
            pathBuilder.o(12.0F, 19.96F);
            pathBuilder.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            pathBuilder.l(3.82F);
            pathBuilder.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            pathBuilder.c();
            pathBuilder.o(14.34F, 14.0F);
            pathBuilder.m(9.66F, 14.0F);
            pathBuilder.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            pathBuilder.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            pathBuilder.l(4.68F);
            pathBuilder.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            pathBuilder.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            pathBuilder.c();
            pathBuilder.o(14.59F, 19.56F);
            pathBuilder.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            pathBuilder.l(2.95F);
            pathBuilder.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            pathBuilder.c();
            pathBuilder.o(16.36F, 14.0F);
            pathBuilder.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            pathBuilder.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            pathBuilder.l(3.38F);
            pathBuilder.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            pathBuilder.s(-0.1F, 1.36F, -0.26F, 2.0F);
            pathBuilder.l(-3.38F);
            pathBuilder.c();
            // All subpaths collected in pathBuilder.a are added to the builder in one call with
            // the solid fill. builder.b() then yields the object stored both in the static field
            // and in globe.
            Y.d_2.a(builder, (ArrayList) pathBuilder.a, fill);
            globe = s1.b_2.j = builder.b();
        }
        long iconTint = AppColors.accent;
        // Drawn at 20 units inside the 36-unit tile, tinted with AppColors.accent, with a null
        // content description.
        t1_2.Icon_ww6aTOc_3(globe, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer, 432, 0);
        // First of the four closing calls, ending the icon box, so the spacer and column that
        // follow sit beside the tile inside the leading row.
        C.p_2.s(composer, false, true, false, false);
        // 12-unit gap between the tile and the text column.
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, 12), composer, 6);
        composer.V(-483455358);
        // The column stacks the title, a 2-unit spacer and the subtitle.
        g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash3 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocalMap3 = composer.q();
        K.b_2 materialized3 = g0.x.a(modifier);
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
        C.w_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
        C.w_2.h(composer, compositionLocalMap3, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash3)) {
            C.p_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        C.p_2.q(0, materialized3, new V0_2(composer), composer, 2058660585);
        // The title is size 15 with weight u0.l_2.l in primaryText; the subtitle below is 11.5 in
        // secondaryText with the default weight.
        String title = m0.c_2.stringResource(R.string.settings_language_title, composer, 0);
        long titleSize = t1.a_2.T(15);
        u0.l_2 titleWeight = u0.l_2.l;
        D3.Text__4IGK_g(title, null, AppColors.primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer, 6);
        String subtitle = m0.c_2.stringResource(R.string.settings_language_desc, composer, 0);
        long subtitleSize = t1.a_2.S(11.5);
        D3.Text__4IGK_g(subtitle, null, AppColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131058);
        // Closes the text column, and the next call closes the leading row, so the surface below
        // becomes the outer row's last child.
        C.p_2.s(composer, false, true, false, false);
        C.p_2.s(composer, false, true, false, false);
        // Label of the currently selected language tag
        final String localeLabel = (String) localeState.getValue();
        String currentLabel;
        // Example: "zh-HK" picks language_zh_hk, while "en-US" matches no case and falls to the
        // default, showing language_system_follow. Each branch wraps its resource read between its
        // own V key and u(false), so exactly one group opens and closes whichever branch runs.
        switch (localeLabel) {
            case "zh-TW": {
                composer.V(534749393);
                currentLabel = m0.c_2.stringResource(R.string.language_zh_tw, composer, 0);
                composer.u(false);
                break;
            }
            case "zh-HK": {
                composer.V(534749484);
                currentLabel = m0.c_2.stringResource(R.string.language_zh_hk, composer, 0);
                composer.u(false);
                break;
            }
            case "zh-CN": {
                composer.V(534749302);
                currentLabel = m0.c_2.stringResource(R.string.language_zh_cn, composer, 0);
                composer.u(false);
                break;
            }
            case "en": {
                composer.V(534749572);
                currentLabel = m0.c_2.stringResource(R.string.language_en, composer, 0);
                composer.u(false);
                break;
            }
            default: {
                composer.V(534749637);
                currentLabel = m0.c_2.stringResource(R.string.language_system_follow, composer, 0);
                composer.u(false);
                break;
            }
        }
        // The surface uses a shape built with 8, smaller than the tile's 10, and a 1-unit border.
        final t.e_2 shape = t.f_2.a(8);
        // The border colour is the same one NotificationChannelCardContent uses for its action tile.
        final n.w_2 border = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L));
        // tileColor matches the icon box background. currentLabel is captured in
        // LabeledIconRow, which renders inside the surface.
        w2.Surface_T9BRK9s(null, shape, tileColor, 0L, 0.0F, 0.0F, border,
                B0.a_2.v(composer, -1716482505, new LabeledIconRow(currentLabel)), composer, 14155776, 57);
        // Fourth closing call, ending the outer clickable row opened first.
        C.p_2.s(composer, false, true, false, false);
    }
}
