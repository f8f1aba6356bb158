// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: a boxed packed colour (field a) and the Color statics.
package p1;

public class o_2 {
    public static final long b = d0_2.d(0xFF000000L);
    public static final long c = d0_2.d(0xFF888888L);
    public static final long d = d0_2.d(0xFFFFFFFFL);
    public static final long f = d0_2.d(0xFFFF0000L);
    public static final long g = d0_2.d(0x00000000L);
    public static final long h = 16L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    private static boolean srgb(long color) {
        return (color & 0x3fL) == 0;
    }

    private static float half(int bits) {
        int s = bits & 0x8000, e = (bits >>> 10) & 0x1f, m = bits & 0x3ff;
        float v = e == 0 ? m / 1024f * (float) Math.pow(2, -14) : (1 + m / 1024f) * (float) Math.pow(2, e - 15);
        return s != 0 ? -v : v;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (srgb(color)) {
            long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return (color & 0x00ffffffffffffffL) | (a << 56);
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }

    /** alpha */
    public static float d(long color) {
        return srgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** red */
    public static float h(long color) {
        return srgb(color) ? ((color >>> 48) & 0xff) / 255f : half((int) ((color >>> 48) & 0xffff));
    }

    /** green */
    public static float g(long color) {
        return srgb(color) ? ((color >>> 40) & 0xff) / 255f : half((int) ((color >>> 32) & 0xffff));
    }

    /** blue */
    public static float e(long color) {
        return srgb(color) ? ((color >>> 32) & 0xff) / 255f : half((int) ((color >>> 16) & 0xffff));
    }

    /** The colour as an ARGB int (toArgb). */
    public static int argb(long color) {
        if (srgb(color)) return (int) (color >>> 32);
        // Other colour spaces are rounded straight to 8 bits here, without the conversion to sRGB
        // that Compose's toArgb does.
        return (Math.round(d(color) * 255) << 24) | (Math.round(h(color) * 255) << 16)
                | (Math.round(g(color) * 255) << 8) | Math.round(e(color) * 255);
    }

    public static String describe(long color) {
        if (color == h) return "Color.Unspecified";
        // Every colour but Unspecified is labelled sRGB here, even one in another colour space,
        // where Compose prints that space's own name.
        return String.format("Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", h(color), g(color), e(color), d(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
