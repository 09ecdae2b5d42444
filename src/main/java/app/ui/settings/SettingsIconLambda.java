/*
 * Draws the settings icon as a two-argument composable lambda reached through one shared instance.
 * Each call either returns early when the change bits and composer allow a skip, or gets the
 * "Filled.Settings" vector and draws it. The vector is built from path commands on first use and
 * stored in a static field, so later calls reuse it. The icon is then shown with a localized
 * content description and the primary text color.
 */
package app.ui.settings;

import A.t1_2;

import C.u_2;

import U.P_2;
import U.s_2;

import Y.F_2;

import java.util.ArrayList;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.brivaren.dopafade.R;

public final class SettingsIconLambda extends Lambda implements Function2 {
    /**
     * The arity 2 passed here matches Function2, the interface this lambda is called through.
     */
    public static final SettingsIconLambda INSTANCE = new SettingsIconLambda(2);

    public final void invoke(C.o_2 composer, int changed) {
        // The early return needs both a masked match and the composer's C() check. For example,
        // changed = 2 gives 2 & 0xb = 2, so it can skip, while changed = 3 gives 3 and always
        // draws.
        if ((changed & 0xb) == 2) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The "Filled.Settings" vector is built once and cached.
        Y.e_2 settingsIcon = B0.a_2.h;
        // The static field is the only cache: the first call finds null and builds the vector, and
        // every later call skips this whole block.
        if (settingsIcon == null) {
            Y.d_2 builder = new Y.d_2("Filled.Settings", false);
            int fillType = F_2.a;
            P_2 fill = new P_2(s_2.b);
            android.support.v4.media.session.h_2 path = new android.support.v4.media.session.h_2(4);
            path.o(19.14F, 12.94F);
            path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.n(2.03F, -1.58F);
            path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.n(-1.92F, -3.32F);
            path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.n(-2.39F, 0.96F);
            path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.m(14.4F, 2.81F);
            path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.l(-3.84F);
            path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.m(9.25F, 5.35F);
            path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.m(5.24F, 5.33F);
            path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.m(2.74F, 8.87F);
            path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.n(2.03F, 1.58F);
            path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.s(0.02F, 0.64F, 0.07F, 0.94F);
            path.n(-2.03F, 1.58F);
            path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.n(1.92F, 3.32F);
            path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.n(2.39F, -0.96F);
            path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.n(0.36F, 2.54F);
            path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.l(3.84F);
            path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.n(0.36F, -2.54F);
            path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.n(2.39F, 0.96F);
            path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.n(1.92F, -3.32F);
            path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.m(19.14F, 12.94F);
            // The path holds two subpaths, each ended by c(), and both are added to the builder as
            // one fill.
            path.c();
            path.o(12.0F, 15.6F);
            path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.s(1.62F, -3.6F, 3.6F, -3.6F);
            path.s(3.6F, 1.62F, 3.6F, 3.6F);
            path.r(13.98F, 15.6F, 12.0F, 15.6F);
            path.c();
            Y.d_2.a(builder, (ArrayList) path.a, fill);
            settingsIcon = builder.b();
            // The built vector is stored before use, so the next call takes the cached branch.
            B0.a_2.h = settingsIcon;
        }
        // The description is looked up through the composer on every call rather than being cached
        // with the vector.
        String contentDescription = m0.c_2.stringResource(R.string.action_settings, composer, 0);
        long tint = AppColors.primaryText;
        // The integers 384 and 0 are passed through unchanged; the tint comes from the shared
        // AppColors palette.
        t1_2.Icon_ww6aTOc_3(settingsIcon, contentDescription, androidx.compose.foundation.layout.c_2.h(O.l_2.b, 22), tint, composer, 384, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This generic overload casts and unboxes its arguments, so a non-composer or non-Number
        // argument throws ClassCastException before anything is drawn.
        invoke((C.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public SettingsIconLambda(int arity) {
        super(arity);
    }
}
