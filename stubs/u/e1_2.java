// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a = the layout result, b =
// innerTextFieldCoordinates, c = decorationBoxCoordinates.
package u;

public final class e1_2 {
    public Object a;
    public g0.r_2 b;
    public g0.r_2 c;
}
