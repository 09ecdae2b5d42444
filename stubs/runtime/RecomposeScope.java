// Stand-in for androidx.compose.runtime.RecomposeScope under another name: a supertype of C.I0_2
// (updateScope = its restart block).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateScope;
}
