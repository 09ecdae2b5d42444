// Stand-in for androidx.compose.material3.TextKt: Text adds a node that shows its string (style,
// colour and layout arguments are taken and not applied).
package A;

import androidx.compose.ui.node.LayoutNode;

public final class D3 {
    public static void Text__4IGK_g(String text, O.o_2 modifier, long color, long fontSize, Object fontStyle, u0.l_2 fontWeight,
            u0.m_2 fontFamily, long letterSpacing, Object textDecoration, textstyle.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, p0.C_2 style,
            C.o_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = Node.open(composer, modifier);
        node.text = text;
        Node.close(composer);
    }
}
