/*
 * Draws the icon returned by Helpers.defaultIcon in the accent color, with no description, as a
 * two-argument composable lambda. Nothing is cached here, so Helpers.defaultIcon is called on
 * every run that is not skipped.
 */
package app.ui.settings2;

import app.components.IconKt;
import app.compose.runtime.Composer;
import app.compose.runtime.Content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import app.ui.vector.ImageVector;
import app.util.Helpers;
import kotlin.Unit;

public final class DefaultIconContent extends Lambda implements Function2 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent(2);

    public final void invoke(Content content, int changed) {
        // A masked flag value of 2 while the composer is skipping skips the group.
        if ((changed & 0xb) == 2) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                return;
            }
        }

        ImageVector defaultIcon = Helpers.defaultIcon();
        IconKt.Icon_ww6aTOc_3(defaultIcon, null, null, AppColors.accent, content, 48, 4);
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        invoke((Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public DefaultIconContent(int arity) {
        super(arity);
    }
}
