// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (U.P_2 extends it).
package app.ui.graphics;

public class SolidColor extends graphics.Brush {
    public SolidColor(long value) {
        super(value);
    }
}
