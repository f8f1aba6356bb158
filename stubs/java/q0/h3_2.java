// Stand-in for Material3's Icon under its R8 holder name: b(...) adds an "Icon" leaf whose text is the content description.
package q0;

public final class h3_2 {
    private h3_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialImpl.icon(composer, imageVector, contentDescription, modifier);
    }

    /** Icon for a Painter or ImageBitmap. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialImpl.icon(composer, painter, contentDescription, modifier);
    }
}
