// Stand-in for Material3's ColorScheme under its R8 name: a..J are the colour roles in declaration order.
package q0;

/**
 * Stores the colour roles, packed by color(), both as fields a..J and as an array that byIndex
 * reads by position.
 */
public final class a1_2 extends ContentColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** Cached CheckboxColors. */
    public k0 c0;
    /** Other cached component colours. */
    public Object W, X, Y, Z, a0, b0, d0, e0, f0, g0;
    private final long[] all;

    public a1_2(long... roles) {
        super(roles);
        long[] x0 = roles;
        a = x0[0]; b = x0[1]; c = x0[2]; d = x0[3]; e = x0[4]; f = x0[5]; g = x0[6]; h = x0[7]; i = x0[8];
        j = x0[9]; k = x0[10]; l = x0[11]; m = x0[12]; n = x0[13]; o = x0[14]; p = x0[15]; q = x0[16];
        r = x0[17]; s = x0[18]; t = x0[19]; u = x0[20]; v = x0[21]; w = x0[22]; x = x0[23]; y = x0[24];
        z = x0[25]; A = x0[26]; B = x0[27]; C = x0[28]; D = x0[29]; E = x0[30]; F = x0[31]; G = x0[32];
        H = x0[33]; I = x0[34]; J = x0[35];
        all = java.util.Arrays.copyOf(roles, 36);
    }

    /** A colour as Compose packs it (sRGB: the ARGB int in the high 32 bits). */
    public static long color(long argb) {
        return p1.d0_2.d(argb);
    }

    static a1_2 of(long... argb) {
        long[] v = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) v[idx] = color(argb[idx]);
        return new a1_2(v);
    }

    public static final a1_2 LIGHT = of(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
            0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);

    public static final a1_2 DARK = of(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
            0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L,
            0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
            0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL,
            0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L);

    /** The colour paired with a background colour (contentColorFor). */
    public final long contentFor(long background) {
        if (background == a) return b;
        if (background == c) return d;
        if (background == f) return g;
        if (background == h) return i;
        if (background == j) return k;
        if (background == l) return m;
        if (background == n) return o;
        if (background == p) return q;
        if (background == r) return s;
        if (background == w) return x;
        if (background == y) return z;
        if (background == u) return v;
        if (background == D || background == E || background == F || background == G || background == H
                || background == I || background == J) return q;
        // A background that matches no role gives 0L here, where Material3's contentColorFor gives
        // Color.Unspecified.
        return 0L;
    }

    /** A colour by its token index (ColorSchemeKeyTokens ordinal in declaration order above). */
    public final long byIndex(int index) {
        return index >= 0 && index < all.length ? all[index] : 0L;
    }
}
