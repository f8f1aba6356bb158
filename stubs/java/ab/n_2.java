// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (a = nodes; q moveTo, o lineTo, k curveToRelative, i close, ...).
package ab;

import java.util.ArrayList;
import u1.PathNode;

public class n_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    public n_2() {}

    public n_2(int defaults, boolean unused) {}

    private n_2 add(String command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    /** close */
    public n_2 i() {
        a.add(u1.h.b);
        return this;
    }

    /** curveTo */
    public n_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public n_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public n_2 m(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public n_2 n(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public n_2 o(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public n_2 p(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public n_2 q(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo */
    public n_2 r(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public n_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public n_2 u(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public n_2 v(float dy) {
        return add("v", dy);
    }

    /** moveToRelative */
    public n_2 t(float dx, float dy) {
        return add("m", dx, dy);
    }

    /** arcToRelative */
    public n_2 b(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // Both arc methods store the large-arc and sweep flags as 1 or 0 among the float
        // arguments, while the real PathBuilder puts them into PathNode.ArcTo and RelativeArcTo as
        // booleans.
        return add("a", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    /** arcTo */
    public n_2 c(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add("A", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public n_2 moveTo(float x, float y) {
        return q(x, y);
    }

    public n_2 moveToRelative(float dx, float dy) {
        return t(dx, dy);
    }

    public n_2 lineTo(float x, float y) {
        return o(x, y);
    }

    public n_2 lineToRelative(float dx, float dy) {
        return p(dx, dy);
    }

    public n_2 relativeLineTo(float dx, float dy) {
        return p(dx, dy);
    }

    public n_2 horizontalLineTo(float x) {
        return m(x);
    }

    public n_2 horizontalLineToRelative(float dx) {
        return n(dx);
    }

    public n_2 relativeHorizontalLineTo(float dx) {
        return n(dx);
    }

    public n_2 verticalLineTo(float y) {
        return u(y);
    }

    public n_2 verticalLineToRelative(float dy) {
        return v(dy);
    }

    public n_2 relativeVerticalLineTo(float dy) {
        return v(dy);
    }

    public n_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return j(x1, y1, x2, y2, x3, y3);
    }

    public n_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public n_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public n_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return r(x1, y1, x2, y2);
    }

    public n_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return s(dx1, dy1, dx2, dy2);
    }

    public n_2 close() {
        return i();
    }
}
