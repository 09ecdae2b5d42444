// Stand-in for androidx.compose.material3.TextKt under another name, handing on to A.D3.
package app.components;

public final class TextKt {
    public static void Text__4IGK_g(String text, app.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            app.ui.text.FontWeight fontWeight, u0.m_2 fontFamily, long letterSpacing, Object textDecoration,
            textstyle.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, p0.C_2 style, app.compose.runtime.Content composer, int changed,
            int changed1, int defaults) {
        A.D3.Text__4IGK_g(text, (O.o_2) modifier, color, fontSize, fontStyle, (u0.l_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (C.o_2) composer,
                changed, changed1, defaults);
    }
}
