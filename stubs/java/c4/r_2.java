// Stand-in for androidx.graphics.shapes' Utils (points packed as two floats in a long) under its R8 name.
package c4;

public final class r_2 {
    /** DistanceEpsilon */
    public static final float b = 1.0E-4f;
    public static final float AngleEpsilon = 1.0E-6f;

    private r_2() {
    }

    public static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float y(long point) {
        return Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
    }

    public static long point(float x, float y) {
        return m.j_2.a(x, y);
    }

    /** directionVector(x, y) */
    public static long b(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0f)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return point(x / d, y / d);
    }

    /** interpolate(start, stop, fraction) */
    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    static long minus(long a, long b) {
        return point(x(a) - x(b), y(a) - y(b));
    }

    static long plus(long a, long b) {
        return point(x(a) + x(b), y(a) + y(b));
    }

    static long times(long a, float f) {
        return point(x(a) * f, y(a) * f);
    }

    static float dot(long a, long b) {
        return x(a) * x(b) + y(a) * y(b);
    }

    static long direction(long a) {
        return b(x(a), y(a));
    }

    static long rotate90(long a) {
        return point(-y(a), x(a));
    }

    static long interpolate(long start, long stop, float fraction) {
        return point(c(x(start), x(stop), fraction), c(y(start), y(stop), fraction));
    }
}
