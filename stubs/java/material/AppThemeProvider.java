// Stand-in for Material3's LocalColorScheme under an invented alias; the same local object as q0.b1_2.a.
package material;

public final class AppThemeProvider {
    public static final w0.n2_2 LocalAppTheme = q0.b1_2.a;
    public static final w0.n2_2 LocalContentColors = q0.b1_2.a;
    public static final w0.n2_2 localColors = q0.b1_2.a;

    private AppThemeProvider() {}
}
