// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name: a supertype of
// C.I0_2 (block = its restart block).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends RecomposeScope {
    public Function2 block;
}
