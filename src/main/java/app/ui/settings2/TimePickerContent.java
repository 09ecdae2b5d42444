/*
 * Places a time picker centered in a full-width box and colors it from AppColors. The t4 state is
 * only passed through to TimePicker_mT9BvqQ, and ConfirmButton takes a t4 of the same kind for its
 * click handler.
 */
package app.ui.settings2;

import A.F3;
import A.G3;
import A.o4;
import A.t4;

import C.C0_2;
import C.V0_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerContent extends Lambda implements Function2 {
    public final t4 $timePickerState;

    public TimePickerContent(t4 timePickerState) {
        super(2);
        this.$timePickerState = timePickerState;
    }

    public final void invoke(C.o_2 content, int changed) {
        // As in the other lambdas, the body is skipped only when changed & 11 is 2 and C() is
        // true; Q() is called instead.
        if ((changed & 11) != 2 || !((C.u_2) content).C()) {
            O.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1.0F);
            O.g_2 center = O.a_2.k;
            C.u_2 composer = (C.u_2) content;
            composer.V(733328855);
            // The box centers its content with O.a_2.k and passes false and flag 6 to the measure
            // policy.
            g0.O_2 measurePolicyRememberBoxMeasurePolicy = q.o_2.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.V(-1323940314);
            int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 currentCompositionLocalMap = composer.q();
            i0.l_2.f.getClass();
            i0.j_2 nodeConstructor = i0.k_2.b;
            K.b_2 modifierMaterializerOf = g0.x.a(modifierFillMaxWidth);
            if (!(composer.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, measurePolicyRememberBoxMeasurePolicy, i0.k_2.f);
            C.w_2.h(composer, currentCompositionLocalMap, i0.k_2.e);
            i0.i_2 compositeKeyHashSetter = i0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            C.p_2.q(0, modifierMaterializerOf, new V0_2(composer), composer, 2058660585);

            G3 defaults = G3.a;
            long surface = AppColors.surface;
            long black = U.s_2.b;
            long onSurfaceVariant = AppColors.secondaryText;
            long primary = AppColors.accent;
            long onSurface = AppColors.primaryText;
            // The colors call is positional: surface and black are each used three times, accent
            // four times, primaryText twice and secondaryText once, and the fifth slot is 0L.
            // Moving any argument recolors a different part of the picker.
            F3 timePickerColors = defaults.colors_u3YEpmA(surface, black, onSurfaceVariant, primary, 0L, primary, primary, surface, black, onSurface, primary, surface, black, onSurface, composer, 100663344, 24960, 16);
            // The picker receives the same t4 object the constructor stored, with null and 0 in
            // the other slots and flags 0 and 10.
            o4.TimePicker_mT9BvqQ(this.$timePickerState, null, timePickerColors, 0, composer, 0, 10);
            // A single s call ends the box. Its flags differ from those used after the rows and
            // the column in LanguageSelectorContent.
            C.p_2.s(composer, false, true, false, false);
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
