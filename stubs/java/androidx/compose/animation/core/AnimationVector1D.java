// Stand-in for Compose animation's AnimationVector1D under its real name; p.l_2 is the one implementation.
package androidx.compose.animation.core;

public class AnimationVector1D extends p.p_2 {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public final float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final void e(float v, int index) {
        if (index == 0) value = v;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
