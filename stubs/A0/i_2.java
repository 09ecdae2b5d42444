// Stand-in for androidx.compose.ui.text.style.TextAlign: the value (3 = Center).
package A0;

public final class i_2 extends textstyle.TextAlignment {
    public i_2(int value) {
        super(value);
    }
}
