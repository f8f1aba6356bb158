// Stand-in for Material3's TopAppBarDefaults under an invented alias: windowInsets().
package theme;

public final class TopBarDefaults {
    private TopBarDefaults() {}

    public static Object windowInsets() {
        return q0.za_2.a;
    }
}
