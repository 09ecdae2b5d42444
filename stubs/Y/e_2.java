// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image. Nothing is
// drawn here.
package Y;

public final class e_2 implements vector.ImageVector, app.ui.vector.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
