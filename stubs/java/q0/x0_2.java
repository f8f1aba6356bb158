// Stand-in for Material3's FilterChip under its R8 holder name.
package q0;

public final class x0_2 {
    private x0_2() {}

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object icon, Object shape, Object colors, Object elevation, Object border, float width,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Unlike Material3's FilterChip, enabled, colours and border are ignored.
        MaterialImpl.selectable(composer, modifier, selected, onClick, icon, label);
    }
}
