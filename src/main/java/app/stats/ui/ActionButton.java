/*
 * Composable lambda that renders a text button running the stored onClick, with
 * ComposableSingletons.header as its content. AboutDialog builds it around its onDismiss.
 */
package app.stats.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ButtonKt;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class ActionButton extends Lambda implements Function2 {
    public final Function0 onClick;

    public ActionButton(Function0 function0) {
        super(2);
        this.onClick = function0;
    }

    public final void invoke(Composer composer, int changed) {
        // Renders unless changed & 11 equals 2 and the composer is skipping; in that case the
        // group is skipped.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.header, composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
