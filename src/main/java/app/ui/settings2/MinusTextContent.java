/*
 * Renders a minus sign at 16 sp, medium weight, in the accent color when enabled and the muted
 * color when not. The enabled flag is fixed at construction, so a different flag needs a new
 * instance.
 */
package app.ui.settings2;

import app.components.TextKt;
import app.compose.runtime.Composer;
import app.compose.runtime.Content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.text.FontWeight;
import theme.AppColors;
import app.util.Helpers;
import kotlin.Unit;

public final class MinusTextContent extends Lambda implements Function2 {
    /**
     * Captured once in the constructor; it chooses the text color on every run.
     */
    public final boolean $enabled;

    public final void invoke(Content content, int changed) {
        if ((changed & 0xb) == 2) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                return;
            }
        }

        long fontSize = Helpers.toSp(16);
        FontWeight defaultWeight = FontWeight.defaultWeight;
        FontWeight medium = FontWeight.medium;
        TextKt.Text__4IGK_g("\u2212", null, this.$enabled ? AppColors.accent : AppColors.muted, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, content, 199686, 0, 131026);
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        invoke((Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Arity is always 2 here; only the enabled flag comes from the caller.
     */
    public MinusTextContent(boolean enabled) {
        super(2);
        this.$enabled = enabled;
    }
}
