// Stand-in for Material3's ColorSchemeKt under its R8 name: a = LocalColorScheme, b = contentColorFor, d = lightColorScheme(), e = fromToken.
package q0;

public final class b1_2 {
    public static final w0.n2_2<a1_2> a = new w0.z_2<>(() -> a1_2.LIGHT);

    private b1_2() {}

    public static long b(long background, Object composer) {
        long found = c1_2.J(composer).contentFor(background);
        if (found != 0L) return found;
        return c1_2.J(composer).q;
    }

    public static a1_2 d() {
        return a1_2.LIGHT;
    }

    public static long e(a1_2 scheme, v0.n_2 token) {
        return scheme.byIndex(token.ordinal());
    }
}
