// Stand-in for Compose foundation's gesture loop (awaitEachGesture) under its R8 name; hands on to s.h2.
package app.music.livedownload;

public final class h2 {
    private h2() {
    }

    public static Object c(Object pointerScope, Object block, Object continuation) {
        return s.h2.c(pointerScope, block, continuation);
    }
}
