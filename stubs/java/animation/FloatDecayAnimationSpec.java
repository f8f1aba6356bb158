// Stand-in for Compose animation's FloatDecayAnimationSpec under the member names the app's code uses (r target, m duration, x value, o threshold, w velocity).
package animation;

public interface FloatDecayAnimationSpec {
    float r(float initialValue, float initialVelocity);

    long m(float initialVelocity);

    float x(float initialValue, float initialVelocity, long playTimeNanos);

    float o();

    float w(float initialVelocity, long playTimeNanos);
}
