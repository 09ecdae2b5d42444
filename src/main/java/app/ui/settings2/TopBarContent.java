/*
 * Compose content lambda that draws a TopAppBar. It passes the shared title lambda from
 * ComposableSingletons, a modifier from s1.b_2.R with q0_2(3), colors whose first argument is
 * AppColors.background, and a navigation slot that wraps a NavigationIconButton carrying
 * onNavigationClick.
 */
package app.ui.settings2;

import A.v4;
import A.z4;
import theme.AppColors;
import q.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    public final Function0 onNavigationClick;

    public TopBarContent(Function0 onNavigationClick) {
        super(2);
        this.onNavigationClick = onNavigationClick;
    }

    public final void invoke(C.o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            C.u_2 composerImpl = (C.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        O.o_2 modifierWindowInsetsPadding = s1.b_2.R(O.l_2.b, new q0_2(3));
        v4 topAppBarColors = z4.a.topAppBarColors_zjMxDiM(AppColors.background, 0L, 0L, 0L, 0L, composer, 0, 30);
        // Each pass that is not skipped creates a new NavigationIconButton around the same
        // callback, so the icon button always uses the current onNavigationClick.
        A.N_2.TopAppBar(ComposableSingletons.lambda$1151377135, modifierWindowInsetsPadding, B0.a_2.v(composer, -779124691, new NavigationIconButton(this.onNavigationClick)), null, null, topAppBarColors, null, composer, 390, 88);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
