/*
 * Fling behaviour that runs each fling through withContext on
 * androidx.compose.foundation.gestures.a_2.d. It executes a w_2 block built from the initial
 * velocity, this object and the scroll scope.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import app.scroll.B0_2;
import app.scroll.N0_2;
import app.scroll.e0_2;
import app.scroll.w_2;
import kotlinx.coroutines.BuildersKt;

public final class SplineFlingBehavior implements e0_2 {

    public final O.p_2 dispatcher;
    /**
     * Comes from ScrollDefaults.flingBehavior, which builds a new instance whenever its remembered
     * decay changes.
     */
    public m.y decaySpec;

    public SplineFlingBehavior(m.y decaySpec) {
        B0_2 defaultScale = androidx.compose.foundation.gestures.a_2.d;
        this.decaySpec = decaySpec;
        this.dispatcher = defaultScale;
    }

    @Override
    public final Object a(N0_2 scrollScope, float initialVelocity, Continuation continuation) {
        w_2 lambda = new w_2(initialVelocity, this, scrollScope, null);
        return BuildersKt.withContext(dispatcher, lambda, continuation);
    }
}
