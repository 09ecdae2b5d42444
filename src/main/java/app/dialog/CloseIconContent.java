/*
 * Draws the dialog's close icon as a function of a composer and a changed mask. The text comes
 * from R.string.close and the tint from ColorDefaults.bodyColor. The icon's vector is built on the
 * first call and kept in the static B0.a_2.f, so later calls reuse it. DialogLambdas wraps the
 * shared instance for the dialog's close button.
 */
package app.dialog;

import A.t1_2;

import C.o_2;
import C.u_2;

import O.l_2;

import U.P_2;
import U.s_2;

import Y.F_2;

import app.ui.compose.ColorDefaults;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.brivaren.dopafade.R;

public final class CloseIconContent extends Lambda implements Function2 {

    /**
     * Shared instance with arity 2, matching the (composer, changed) call.
     * DialogLambdas.closeIconLambda wraps it.
     */
    public static final CloseIconContent instance = new CloseIconContent(2);

    public CloseIconContent(int arity) {
        super(arity);
    }

    public final void invoke(o_2 $composer, int $changed) {
        // Nothing is drawn when (changed & 0xB) == 2 and composer.C() is true; then Q() is called
        // and the method returns. For example, a mask of 2 or 6 passes the first test, while 0
        // always draws.
        if (($changed & 0xB) == 2) {
            u_2 composer = (u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }

        // A non-null value in the static field skips the build below, so the path work happens
        // only while the field is null.
        Y.e_2 imageVector = B0.a_2.f;

        // Builds the "Filled.Close" vector once and caches it.
        if (imageVector == null) {
            Y.d_2 builder = new Y.d_2("Filled.Close", false);
            int fillType = F_2.a;
            P_2 solidColor = new P_2(s_2.b);
            // The path starts with o at one point, adds eleven more with m and is closed by c. Its
            // point list is then handed to Y.d_2.a together with the solid fill colour.
            android.support.v4.media.session.h_2 pathBuilder = new android.support.v4.media.session.h_2(4);
            pathBuilder.o(19.0F, 6.41F);
            pathBuilder.m(17.59F, 5.0F);
            pathBuilder.m(12.0F, 10.59F);
            pathBuilder.m(6.41F, 5.0F);
            pathBuilder.m(5.0F, 6.41F);
            pathBuilder.m(10.59F, 12.0F);
            pathBuilder.m(5.0F, 17.59F);
            pathBuilder.m(6.41F, 19.0F);
            pathBuilder.m(12.0F, 13.41F);
            pathBuilder.m(17.59F, 19.0F);
            pathBuilder.m(19.0F, 17.59F);
            pathBuilder.m(13.41F, 12.0F);
            pathBuilder.c();
            Y.d_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
            imageVector = builder.b();
            // Writing the vector back makes every later call take the cached branch.
            B0.a_2.f = imageVector;
        }

        String desc = m0.c_2.stringResource(R.string.close, $composer, 0);
        long tintColor = ColorDefaults.bodyColor;

        t1_2.Icon_ww6aTOc_3(
                imageVector,
                desc,
                androidx.compose.foundation.layout.c_2.h(l_2.b, 18),
                tintColor,
                $composer,
                0x180,
                0
        );
    }

    /**
     * Untyped entry point: it casts the composer, unboxes the Number mask, delegates to the typed
     * invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        invoke((o_2) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
