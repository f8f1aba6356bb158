// Stand-in for Compose animation's Animatable under its R8 name: animations jump to their target (d() = value).
package p;

public final class c_2 {
    public final Object a;
    public final Object b;
    private volatile Object value;
    private volatile Object target;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.value = initialValue;
        this.target = initialValue;
    }

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this(initialValue, typeConverter, visibilityThreshold, 0);
    }

    public final Object d() {
        return value;
    }

    public final Object e() {
        return target;
    }

    public final boolean f() {
        return false;
    }

    public final void set(Object newValue) {
        value = newValue;
        target = newValue;
    }

    /** animateTo: sets the value at once. */
    public static Object b(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int defaults) {
        animatable.set(targetValue);
        // The library's animateTo suspends until the animation ends and returns an
        // AnimationResult; here it returns Unit at once.
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo. */
    public final Object g(Object targetValue, Object continuation) {
        set(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
