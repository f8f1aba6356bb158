// Stand-in for Material3's SegmentedButtonDefaults under its R8 name: a_3 = the instance, b = Icon, c = itemShape.
package q0;

public final class r7_2 {
    public static final r7_2 a_3 = new r7_2();

    public final void b(boolean active, Object activeContent, Object inactiveContent, Object composer, int changed,
            int defaults) {
        if (active) {
            if (activeContent != null) MaterialImpl.slot(activeContent, composer);
            else MaterialImpl.icon(composer, "Check", null, null);
        } else {
            MaterialImpl.slot(inactiveContent, composer);
        }
    }

    public static Object c(int index, int count, Object composer) {
        return Shapes.rounded(index == 0 || index == count - 1 ? 20 : 0);
    }
}
