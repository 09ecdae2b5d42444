/*
 * Single shared composable lambda that draws the splash slogan from the splash_slogan string
 * resource in the secondary text color, at size 12.5 with letter spacing 0.5 and padding 16 and 6.
 * SplashComposables wraps it as the pill's content.
 */
package app.animation;

import A.D3;

import C.o_2;
import C.u_2;

import theme.AppColors;

import u0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.brivaren.dopafade.R;

public final class SplashTextComposable extends Lambda implements Function2 {
    public static final SplashTextComposable instance = new SplashTextComposable(2);

    public SplashTextComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int changed) {
        // The body is skipped through Q() only when the masked bits equal 2 and C() returns true;
        // any other changed value draws the text.
        if ((changed & 11) == 2) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String label = m0.c_2.stringResource(R.string.splash_slogan, composer, 0);
        long fontSize = t1.a_2.S(12.5);
        l_2 defaultWeight = l_2.i;
        l_2 fontWeight = l_2.k;
        long color = AppColors.secondaryText;
        long letterSpacing = t1.a_2.S(0.5);
        D3.Text__4IGK_g(label, androidx.compose.foundation.layout.b_2.k(O.l_2.b, 16, 6), color, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
    }
}
