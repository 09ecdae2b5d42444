// Stand-in for OverscrollEffect.applyToScroll's performScroll: (Offset) -> Offset.
package n;

import kotlin.jvm.functions.Function1;

public interface R0_2 extends Function1 {
}
