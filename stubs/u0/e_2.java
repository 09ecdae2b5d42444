// Stand-in for androidx.compose.ui.text.font.FontFamily's companion values: b = SansSerif.
package u0;

public final class e_2 {
    public static final m_2 b = new m_2("sans-serif");
}
