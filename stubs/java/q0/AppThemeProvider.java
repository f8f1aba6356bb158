// Stand-in for Material3's LocalColorScheme under an invented alias; the same local object as q0.b1_2.a.
package q0;

public final class AppThemeProvider {
    public static final w0.n2_2 LocalContentColors = b1_2.a;
    public static final w0.n2_2 colors = b1_2.a;
    public static final w0.n2_2 localColors = b1_2.a;
    public static final w0.n2_2 localContentColors = b1_2.a;

    private AppThemeProvider() {}

    /** A colour of the current scheme by its key token. */
    public static long colorFromToken(v0.n_2 token, Object composer) {
        return b1_2.e(Theme.colors(composer), token);
    }
}
