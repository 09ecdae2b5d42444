/*
 * Stores the arguments of one BackHandler call and replays that call with a given composer when
 * invoked, returning Unit.
 */
package backhandler;

import C.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackHandlerComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerComposable(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // ORing 1 into the stored changed flags sets the lowest bit on every replay, so
        // BackHandler's skip test cannot match.
        BackHandlerKt.BackHandler(this.enabled, this.onBack, (o_2) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
