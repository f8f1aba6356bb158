package app.ui.screens2;

/** Builds a named 24x24 icon vector from one closed outline of points (x, y pairs). */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static u1.e_2 build(String name, float... points) {
        u1.d_2 builder = new u1.d_2(96, name, false);
        ab.n_2 path = new ab.n_2(1, false);
        path.q(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.o(points[i], points[i + 1]);
        }
        path.i();
        u1.d_2.a(builder, path.a, new p1.j0_2(p1.o_2.b));
        return builder.b();
    }
}
