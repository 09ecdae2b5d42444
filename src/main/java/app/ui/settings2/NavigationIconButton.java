/*
 * Compose content lambda that draws an IconButton. A click on it runs the stored onClick, and its
 * content is the shared ComposableSingletons.lambda$1440724016; it returns early when the changed
 * flags allow skipping.
 */
package app.ui.settings2;

import A.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconButton extends Lambda implements Function2 {
    /**
     * Callback handed to IconButton on each pass that is not skipped.
     */
    public final Function0 onClick;

    public NavigationIconButton(Function0 onClick) {
        super(2);
        this.onClick = onClick;
    }

    public final void invoke(C.o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            C.u_2 composerImpl = (C.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        K.b_2 content = ComposableSingletons.lambda$1440724016;
        r1_2.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
