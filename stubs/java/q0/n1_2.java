// Stand-in for Material3's MaterialShapes under its R8 name: polygons keep their points and draw nothing.
package q0;

import java.util.List;

public final class n1_2 {
    static c4.q_2 polygon() {
        return new c4.q_2(List.of(), 0.5f, 0.5f);
    }

    public static c4.q_2 c() {
        return polygon();
    }

    public static c4.q_2 f() {
        return polygon();
    }

    public c4.q_2 b() {
        return polygon();
    }

    public c4.q_2 d() {
        return polygon();
    }

    public c4.q_2 e() {
        return polygon();
    }

    /** customPolygon(points, reps, ...): c(transform) transforms, b() normalizes. */
    public static Custom a(n1_2 shapes, List<?> points, int reps, int defaults) {
        return new Custom(points, reps);
    }

    /** A custom polygon under construction. */
    public static final class Custom {
        public final List<?> points;
        public final int reps;

        Custom(List<?> points, int reps) {
            this.points = points;
            this.reps = reps;
        }

        public Custom c(Object transform) {
            return this;
        }

        public c4.q_2 b() {
            return polygon();
        }
    }
}
