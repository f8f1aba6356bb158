// Stand-in for Material3's TopAppBarDefaults under its R8 name: a = windowInsets, b = topAppBarColors().
package q0;

public final class za_2 {
    public static final Object a = "TopAppBarWindowInsets";

    private za_2() {}

    public static Object b(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        return new long[] {containerColor, scrolledContainerColor};
    }
}
