/*
 * A three-argument composable lambda that draws the confirm-dialog string as bold, accent-coloured
 * text inside a text button scope, held as one shared INSTANCE.
 */
package app.stats.ui;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.TextButtonScope;

import material.TextComponents;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppColors;
import kotlin.Unit;
import com.brivaren.dopafade.R;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    public ButtonLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic bridge that casts the scope and composer, unboxes the change flags and returns
        // Unit, so the typed overload does the work.
        invoke((TextButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TextButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips the body when the masked change bits equal 16, meaning the inputs are unchanged,
        // and the composer allows skipping.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        String label = m0.c_2.stringResource(R.string.dialog_confirm, (C.o_2) composer, 0);
        long accent = AppColors.accent;
        FontWeight light = FontWeight.light;
        // Only the label, colour and weight are given values here; the trailing integers are the
        // change and default flags for this call.
        TextComponents.Text__4IGK_g(label, null, accent, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
