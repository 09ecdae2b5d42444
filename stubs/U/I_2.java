// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package U;

public final class I_2 {
    public static final app.ui.compose.M_2 a = new app.ui.compose.M_2() { };
}
