// Stand-in for the onDelta lambda a DraggableState is made with: (Float) -> Unit.
package app.flow;

import kotlin.jvm.functions.Function1;

public interface D_2 extends Function1 {
}
