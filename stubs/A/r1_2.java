// Stand-in for androidx.compose.material3.IconButtonKt: IconButton adds a clickable node (onClick,
// enabled; 0x4 in the defaults mask = enabled left to its default, true) and composes its content
// inside it.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r1_2 {
    public static void IconButton(Function0 onClick, O.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, C.o_2 composer, int changed, int defaults) {
        // colors is ignored; the real IconButton tints its content with it.
        Node.clickable(composer, modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        Node.close(composer);
    }
}
