// Stand-in for Compose foundation's TapGestureDetectorKt / gesture loop under its R8 name: no pointer events reach the host.
package s;

public final class h2 {
    private h2() {}

    /** awaitEachGesture / detectTapGestures with the given block: returns at once on the host. */
    public static Object c(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
