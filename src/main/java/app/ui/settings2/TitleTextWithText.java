/*
 * Renders one stored string as a title. The text is fixed when the lambda is built, while the
 * style is read through A1_2.a.getTypography each time the body runs.
 */
package app.ui.settings2;

import A.A1_2;
import A.D3;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Same style as LanguageDialogTitle (typography h, onSurfaceVariant, weight u0.l_2.m), but it shows
 * caller-supplied text instead of a fixed string.
 */
public final class TitleTextWithText extends Lambda implements Function2 {
    public final String $text;

    public TitleTextWithText(String text) {
        super(2);
        this.$text = text;
    }

    public final void invoke(C.o_2 content, int changed) {
        if ((changed & 11) != 2 || !((C.u_2) content).C()) {
            p0.C_2 textStyle = A1_2.a.getTypography(content, 0).h;
            // The color and weight are passed directly alongside textStyle, and the size slot is
            // left at 0L.
            D3.Text__4IGK_g(this.$text, null, AppColors.secondaryText, 0L, null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, content, 196608, 0, 65498);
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
