// Stand-in for androidx.compose.ui.graphics.SolidColor: a fill of one colour.
package U;

public final class P_2 extends app.ui.graphics.SolidColor {
    public P_2(long value) {
        super(value);
    }
}
