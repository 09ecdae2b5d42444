/*
 * Reruns a composable when called with a composer: the index given at construction selects the
 * block, and only 5 is handled, so any other index returns Unit without drawing. The flags passed
 * on come from the stored changed value, not from the call's second argument.
 */
package callbacks;

import app.stats.ui.AboutComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeSupport;
import kotlin.Unit;

/**
 * Restart blocks by index; 5 reruns AboutDialog with its dismiss callback and the changed flags
 * of its last composition, with the lowest bit added.
 */
public final class RestartCallback extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    /**
     * Passed through unchanged to AboutDialog on each rerun.
     */
    public final Function0 onDismiss;

    public RestartCallback(int changed, int index, Function0 onDismiss) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.index) {
            case 5:
                AboutComponents.AboutDialog(this.onDismiss, composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
