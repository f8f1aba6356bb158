// Stand-in for Material3's TopAppBarDefaults under an invented alias.
package material;

public final class BarDefaults {
    public static final ButtonColors defaultColors = new q0.w2_2(0L, 0L, 0L, 0L);

    private BarDefaults() {}

    public static Object colors(long containerColor, long titleContentColor, Object composer, int defaults) {
        return q0.za_2.b(containerColor, containerColor, composer, defaults);
    }
}
