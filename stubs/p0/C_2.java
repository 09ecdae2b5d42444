// Stand-in for androidx.compose.ui.text.TextStyle: a plain style (font size as a TextUnit, weight).
package p0;

public final class C_2 implements text.TextStyle {
    public final long fontSize;
    public final u0.l_2 fontWeight;

    public C_2(long fontSize, u0.l_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
