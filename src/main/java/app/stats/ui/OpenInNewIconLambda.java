/*
 * Draws the content of an outlined button: a small vector icon followed by a website label, both
 * tinted with the secondary text color. The icon is assembled from path commands only when no
 * cached copy exists. The object form of invoke only unboxes its arguments and delegates to the
 * typed form, which may return early when the changed bits and the composer allow skipping.
 */
package app.stats.ui;

import A.D3;
import A.t1_2;

import C.u_2;

import U.P_2;
import U.s_2;

import Y.F_2;

import java.util.ArrayList;

import q.Z_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

public final class OpenInNewIconLambda extends Lambda implements Function3 {
    /**
     * Shared instance with arity 3, matching Function3; ComposableSingletons.openInNewIcon wraps
     * it.
     */
    public static final OpenInNewIconLambda INSTANCE = new OpenInNewIconLambda(3);

    public OpenInNewIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Z_2) scope, (C.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Z_2 $this$OutlinedButton, C.o_2 content, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) == 16) {
            // The mask 81 keeps bits 0, 4 and 6; a result of 16 means bit 4 alone among them is
            // set, so changed 18 qualifies while 17 gives 17 and always draws.
            u_2 composer = (u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // Build the cached open-in-new icon on first use
        Y.e_2 icon = s1.b_2.g;
        // Built only while s1.b_2.g is null; the result is stored back into that static field so
        // later compositions reuse it.
        if (icon == null) {
            Y.d_2 iconBuilder = new Y.d_2("AutoMirrored.Filled.OpenInNew", true);
            int defaultFillType = F_2.a;
            P_2 painter = new P_2(s_2.b);
            // Collects the path commands into its list field a, which is handed to the icon
            // builder once the path is complete.
            android.support.v4.media.session.h_2 pathBuilder = new android.support.v4.media.session.h_2(4);
            pathBuilder.o(19.0f, 19.0f);
            pathBuilder.k(5.0f);
            pathBuilder.u(5.0f);
            pathBuilder.l(7.0f);
            pathBuilder.u(3.0f);
            pathBuilder.k(5.0f);
            pathBuilder.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.v(14.0f);
            pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.l(14.0f);
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.v(-7.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.v(7.0f);
            pathBuilder.c();
            pathBuilder.o(14.0f, 3.0f);
            pathBuilder.v(2.0f);
            pathBuilder.l(3.59f);
            pathBuilder.n(-9.83f, 9.83f);
            pathBuilder.n(1.41f, 1.41f);
            pathBuilder.m(19.0f, 6.41f);
            pathBuilder.u(10.0f);
            pathBuilder.l(2.0f);
            pathBuilder.u(3.0f);
            pathBuilder.l(-7.0f);
            pathBuilder.c();
            // Adding the path must come before b(), which produces the icon that is then cached.
            Y.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, painter);
            icon = iconBuilder.b();
            s1.b_2.g = icon;
        }
        long tint = AppColors.secondaryText;
        t1_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.h(O.l_2.b, 16), tint, content, 432, 0);
        // The leading space separates the label from the icon; S is given the fractional size
        // 12.5.
        D3.Text__4IGK_g(" " + m0.c_2.stringResource(R.string.about_website, content, 0), null, tint, t1.a_2.S(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3072, 0, 131058);
    }
}
