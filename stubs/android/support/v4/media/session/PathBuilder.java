// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, which R8 moved into this package:
// each call adds one path node (its SVG path command letter and arguments) to nodes. The int the
// files construct it with (always 4) is R8's; it selects nothing here. h_2 is the same builder under
// the obfuscated names.
package android.support.v4.media.session;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('Z');
    }

    /** androidx.compose.ui.graphics.vector.PathNode: one command of a path. */
    public static final class PathNode {
        /**
         * Compose uses one PathNode subclass per command; here a node only keeps the command
         * letter and the argument array as passed.
         */
        private final char command;
        private final float[] args;

        PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }
}
