/*
 * Composable subtitle that reads the settings title string and draws it at size 18 in the
 * secondary colour with weight u0.l_2.m, unless the composer lets it skip.
 */
package app.ui.settings2;

import A.D3;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.brivaren.dopafade.R;

/**
 * Holds no state, so the shared INSTANCE can be reused wherever this subtitle is needed.
 */
public final class SettingsTitleText extends Lambda implements Function2 {
    public static final SettingsTitleText INSTANCE = new SettingsTitleText(2);

    public SettingsTitleText(int arity) {
        super(arity);
    }

    public final void invoke(C.o_2 content, int changed) {
        // Worked example: changed 2 masked with 11 gives 2, so C() decides whether to skip.
        // Changed 0 always draws.
        if ((changed & 11) != 2 || !((C.u_2) content).C()) {
            D3.Text__4IGK_g(m0.c_2.stringResource(R.string.settings_title, content, 0), null, AppColors.secondaryText, t1.a_2.T(18), null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 199680, 0, 131026);
            return;
        }
        ((C.u_2) content).Q();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
