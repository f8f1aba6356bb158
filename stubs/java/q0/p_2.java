// Stand-in for Material3's BottomSheetDefaults object under its R8 name; a(...) is DragHandle.
package q0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        composehost.Emit.leaf(composer, "DragHandle", null, modifier);
    }
}
