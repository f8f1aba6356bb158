// Stand-in for Material3's LocalColorScheme under an invented alias; the same local object as q0.b1_2.a.
package theme;

public final class AppThemeProvider {
    public static final w0.n2_2 localColors = q0.b1_2.a;

    private AppThemeProvider() {}
}
