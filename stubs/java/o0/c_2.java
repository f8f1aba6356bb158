// Stand-in for R8-merged statics under the R8 name o0.c_2 (a cached icon, Rect(offset, size), a restart-only composable).
package o0;

public final class c_2 {
    /** A cached icon built by its caller. */
    public static u1.e_2 a;

    private c_2() {}

    /** Rect(offset, size) from packed Offset and Size. */
    public static o1.c_2 j(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new o1.c_2(x, y, x + w, y + h);
    }

    /** A chip row composable reached only from its restart lambda: not called on the host. */
    public static void k(Object onChipClick, Object onItemClick, Object composer, int changed) {}
}
