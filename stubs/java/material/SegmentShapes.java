// Stand-in for Material3's SegmentedButtonDefaults under an invented alias.
package material;

public final class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    private SegmentShapes() {}

    public static Object itemShape(int index, int count, Object composer) {
        return q0.r7_2.c(index, count, composer);
    }
}
