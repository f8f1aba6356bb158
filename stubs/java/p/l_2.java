// Stand-in for Compose animation's AnimationVector1D under its R8 name.
package p;

public final class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) {
        super(value);
    }
}
