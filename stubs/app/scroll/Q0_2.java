// Stand-in for OverscrollEffect.applyToFling's performFling: suspend (Velocity) -> Velocity.
package app.scroll;

import kotlin.jvm.functions.Function2;

public interface Q0_2 extends Function2 {
}
