// Stand-in for an R8-merged foundation lambda class (index); index 3 = the composed
// Modifier.statusBarsPadding block. Nothing is measured here, so it gives back its modifier.
package q;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class q0_2 extends Lambda implements Function3 {
    public q0_2(int index) {
        // The index is not kept.
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
