// Stand-in for androidx.compose.ui.draw's AlphaKt, ClipKt and DrawModifierKt as R8 merged them:
// a(modifier, alpha), b(modifier, shape) = clip, d(modifier, onDraw) = drawBehind. Nothing is drawn
// here, so alpha and clip leave the modifier as it is; drawBehind runs its block when it lands on a
// node, with a draw scope of the node's size (zero: nothing is measured) at the display's density.
package androidx.compose.ui.draw;

import android.content.res.Resources;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static O.o_2 a(app.ui.Modifier modifier, float alpha) {
        return (O.o_2) modifier;
    }

    public static O.o_2 b(app.ui.Modifier modifier, app.ui.compose.M_2 shape) {
        return (O.o_2) modifier;
    }

    public static O.o_2 d(O.o_2 modifier, Function1 onDraw) {
        return modifier.g(new DrawBehind(onDraw));
    }

    /** The drawBehind element: runs the draw block on a draw scope that records nothing. */
    private static final class DrawBehind implements O.o_2, LayoutNode.Update {
        private final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void update(LayoutNode node) {
            Resources resources = Resources.getSystem();
            // The block runs once, when the modifier is set on a node, not on every draw pass as
            // in Compose.
            onDraw.invoke(new drawing.DrawScope(0L, resources.getDisplayMetrics().density, resources.getConfiguration().fontScale));
        }
    }
}
