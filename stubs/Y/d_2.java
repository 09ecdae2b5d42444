// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: the
// builder of vector.ImageVectorBuilder; a = addPath$default, b = build.
package Y;

import java.util.ArrayList;

public final class d_2 extends app.ui.vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, ArrayList nodes, U.P_2 fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return build();
    }
}
