// Stand-in for Compose foundation's TapGestureDetectorKt (detectTapGestures) under its R8 name: no pointer events reach the host, so it returns at once.
package app.music.livedownload;

public final class x2_2 {
    private x2_2() {
    }

    public static Object e(Object pointerScope, Object onLongPress, Object onTap, Object continuation, int mask) {
        return s.h2.c(pointerScope, onTap, continuation);
    }
}
