// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the names R8 gave it: the same
// builder as PathBuilder, a = nodes, each method handing on: o moveTo, m lineTo, n lineToRelative,
// k horizontalLineTo, l horizontalLineToRelative, u verticalLineTo, v verticalLineToRelative,
// f curveTo, g curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, c close.
package android.support.v4.media.session;

import java.util.ArrayList;

public final class h_2 extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public h_2(int unused) {
        super(unused);
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x, float y) {
        lineTo(x, y);
    }

    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void k(float x) {
        horizontalLineTo(x);
    }

    public void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public void u(float y) {
        verticalLineTo(y);
    }

    public void v(float dy) {
        verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void c() {
        close();
    }
}
