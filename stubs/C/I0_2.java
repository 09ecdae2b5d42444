// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: endRestartGroup returns one and the
// caller sets d, the block that would restart it. The whole composition recomposes here, so the
// block is kept and not needed.
package C;

import kotlin.jvm.functions.Function2;

public final class I0_2 extends runtime.RecomposeScopeImpl {
    public Function2 d;
}
