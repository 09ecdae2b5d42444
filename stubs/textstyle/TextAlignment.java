// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name: the value (3 =
// Center). A supertype of A0.i_2; text parameters take this type.
package textstyle;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
