// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name:
// addPath(builder, nodes, fill) adds a path, build() makes the named ImageVector (Y.e_2). Nothing is
// drawn here. app.ui.vector.ImageVectorBuilder and Y.d_2 are this builder under other names.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        // autoMirror is dropped.
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.Brush fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public Y.e_2 build() {
        // The built vector gets none of the added paths.
        return new Y.e_2(name);
    }
}
