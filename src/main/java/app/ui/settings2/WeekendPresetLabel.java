/*
 * Draws the weekend preset chip's text: the settings_days_weekend string at size 11.5, styled by
 * the selection flag given when the label is built. A new label is built for each chip draw, so
 * the flag never changes within one instance.
 */
package app.ui.settings2;

import A.D3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import com.brivaren.dopafade.R;

/**
 * Button label; `selected` picks both the text color and the weight, so the two always change
 * together.
 */
public final class WeekendPresetLabel extends Lambda implements Function3 {
    public final boolean selected;

    public WeekendPresetLabel(boolean selected) {
        super(3);
        this.selected = selected;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument may be any Number; intValue() truncates it before use.
        invoke((q.Z_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.Z_2 AppButton, C.o_2 content, int i) {
        Intrinsics.checkNotNullParameter(AppButton, "$this$Button");
        // Only when the masked flags equal exactly 16 is composer.C() consulted; any other value
        // always draws the text.
        if ((i & 81) == 16) {
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        String stringResource = m0.c_2.stringResource(R.string.settings_days_weekend, content, 0);
        boolean z = this.selected;
        // Selected gets U.s_2.b and u0.l_2.m, unselected AppColors.muted and u0.l_2.k, the same
        // two text colors the chip's button colors use.
        D3.Text__4IGK_g(stringResource, null, z ? U.s_2.b : AppColors.muted, t1.a_2.S(11.5D), null, z ? u0.l_2.m : u0.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, content, 3072, 3072, 122834);
    }
}
