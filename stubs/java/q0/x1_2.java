// Stand-in for Material3's FilterChipDefaults under its R8 name: a (field) = Height, a(...) = border, b(...) = colors.
package q0;

public final class x1_2 {
    public static final float a = 32f;

    private x1_2() {}

    public static Object a(boolean selected, long borderColor, Object composer, int defaults) {
        return new long[] {borderColor};
    }

    public static Object b(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            Object composer, int defaults) {
        return new long[] {selectedContainerColor, selectedLabelColor, selectedLeadingIconColor};
    }
}
