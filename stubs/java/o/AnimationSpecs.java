// Stand-in for Compose animation's fadeIn and slideIn under an invented alias.
package o;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static n0 enter(Object spec, int defaults) {
        return i0_2.d(spec, defaults);
    }

    public static n0 enterWithOffset(Object spec, Object initialOffset) {
        return i0_2.l(spec, initialOffset);
    }
}
