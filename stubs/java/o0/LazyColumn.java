// Stand-in for Compose foundation's LazyColumn under an invented alias.
package o0;

/**
 * Content passes every argument unchanged to h.a.
 */
public final class LazyColumn {
    private LazyColumn() {}

    public static void Content(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        h.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
