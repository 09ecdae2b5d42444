// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the
// builder of vector.ImageVectorBuilder (addPath, build).
package app.ui.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
