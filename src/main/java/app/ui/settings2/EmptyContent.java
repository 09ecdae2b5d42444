/*
 * Composable content that emits nothing. It is used wherever a slot needs a lambda but must show
 * no content.
 */
package app.ui.settings2;

import app.compose.runtime.Composer;
import app.compose.runtime.Content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public final void invoke(Content content, int changed) {
        // Both branches emit nothing; the skip call only lets the composer move past the group.
        if ((changed & 0xb) == 2) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        invoke((Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
