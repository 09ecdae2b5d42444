/*
 * Restart callback stored on SplashScreen's recompose scope: when invoked with a composer, it
 * calls SplashScreen again with the captured callback, duration and defaults.
 */
package app.animation;

import C.o_2;
import C.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SplashScreenLambda extends Lambda implements Function2 {
    public final Function0 $onSplashFinished;
    public final long $autoDismissMillis;
    public final int $$changed;
    public final int $$default;

    public SplashScreenLambda(Function0 onSplashFinished, long autoDismissMillis, int changed, int defaults) {
        super(2);
        this.$onSplashFinished = onSplashFinished;
        this.$autoDismissMillis = autoDismissMillis;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped; changed gets bit 1 set and passes through w_2.i
        // before it is reused.
        int updatedChanged = w_2.i(this.$$changed | 1);
        SplashScreenKt.SplashScreen(this.$onSplashFinished, this.$autoDismissMillis, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
