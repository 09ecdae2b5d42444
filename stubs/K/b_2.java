// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda under a
// key. Invoked with (composer, changed) or (p1, composer, changed), it runs its block inside a
// restart group of that key.
package K;

import C.u_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function2, Function3, lambdas.ComposableBody, composition.ComposableContent {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored; Compose registers the lambda's restart scope only when it is true.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u_2 c = (u_2) composer;
        c.W(key);
        ((Function2) block).invoke(c, changed);
        c.w();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        c.W(key);
        ((Function3) block).invoke(p1, c, changed);
        c.w();
        return kotlin.Unit.INSTANCE;
    }
}
