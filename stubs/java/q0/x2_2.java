// Stand-in for Material3's IconButtonDefaults under its R8 name: colour and shape factories.
package q0;

public final class x2_2 {
    public static final float a_3 = 40f;

    private x2_2() {}

    /** filledIconButtonColors(container, content). */
    public static w2_2 c(long containerColor, long contentColor, Object composer, int defaults) {
        // Disabled colours repeat the enabled ones, whereas Material3 derives dimmed disabled
        // colours; d and f do the same.
        return new w2_2(containerColor, contentColor, containerColor, contentColor);
    }

    /** filledTonalIconButtonColors(container, content). */
    public static w2_2 d(long containerColor, long contentColor, Object composer) {
        return new w2_2(containerColor, contentColor, containerColor, contentColor);
    }

    /** iconButtonColors(container, content). */
    public static w2_2 f(long containerColor, long contentColor, Object composer) {
        return new w2_2(containerColor, contentColor, containerColor, contentColor);
    }

    /** iconToggleButtonColors(...). */
    public static w2_2 g(long containerColor, long contentColor, long checkedContainerColor, long checkedContentColor,
            Object composer) {
        // Checked colours fill the disabled slots, whereas Material3 returns a separate toggle
        // colours type that keeps its own disabled colours.
        return new w2_2(containerColor, contentColor, checkedContainerColor, checkedContentColor);
    }

    /** shapes(). */
    public static e3_2 h(Object composer) {
        return new e3_2(Shapes.rounded(20), Shapes.rounded(12));
    }
}
