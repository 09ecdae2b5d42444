// Stand-in for a drag block: suspend DragScope.() -> Unit.
package app.scroll;

import kotlin.jvm.functions.Function2;

public interface b0_2 extends Function2 {
}
