// Stand-in for Compose's AndroidFlingSpline under its R8 name: a(time) = distance and velocity coefficients.
package o;

public final class b_2 {
    private b_2() {}

    public static Result a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float distance = 1f - (float) Math.pow(1f - t, 3);
        float velocity = 3f * (1f - t) * (1f - t);
        return new Result(distance, velocity);
    }

    /** The spline's distance (a) and velocity (b) coefficients. */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            a = distanceCoefficient;
            b = velocityCoefficient;
        }
    }
}
