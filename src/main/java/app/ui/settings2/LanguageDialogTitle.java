/*
 * Draws the settings language title. The typed invoke calls Q() and skips drawing when changed &
 * 11 is 2 and C() returns true. Otherwise it looks up settings_language_title, takes field h of
 * the typography and draws the text in the secondary colour with u0.l_2.m.
 */
package app.ui.settings2;

import A.A1_2;
import A.D3;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.brivaren.dopafade.R;

/**
 * Fixed-string counterpart of TitleTextWithText. The two share every style argument, so keep them
 * in step when changing either.
 */
public final class LanguageDialogTitle extends Lambda implements Function2 {
    public static final LanguageDialogTitle INSTANCE = new LanguageDialogTitle(2);

    public LanguageDialogTitle(int arity) {
        super(arity);
    }

    public final void invoke(C.o_2 content, int changed) {
        if ((changed & 11) != 2 || !((C.u_2) content).C()) {
            String title = m0.c_2.stringResource(R.string.settings_language_title, content, 0);
            p0.C_2 textStyle = A1_2.a.getTypography(content, 0).h;
            D3.Text__4IGK_g(title, null, AppColors.secondaryText, 0L, null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, content, 196608, 0, 65498);
            return;
        }
        ((C.u_2) content).Q();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number, or the cast throws before any drawing; the result is always
        // Unit.INSTANCE.
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
