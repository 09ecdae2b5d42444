// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a font family by its name.
package u0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
