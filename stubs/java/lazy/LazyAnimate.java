// Stand-in for Compose foundation's LazyColumn under an invented alias.
package lazy;

public final class LazyAnimate {
    private LazyAnimate() {}

    public static void lazyAnimate(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        o0.h.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
