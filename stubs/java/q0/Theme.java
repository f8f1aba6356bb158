// Shared reads of the Material3 theme locals (colour scheme, typography, motion, shapes) for the stand-ins.
package q0;

public final class Theme {
    private Theme() {}

    public static a1_2 colors(Object composer) {
        Object v = b1_2.a.getCurrent(composer);
        return v instanceof a1_2 ? (a1_2) v : a1_2.LIGHT;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void provideTypography(java.util.List<androidx.compose.runtime.ProvidedValue<?>> values, Object typography) {
        // A non-cb_2 value, null included, becomes cb_2.DEFAULT; MaterialTheme provides its
        // typography argument unchanged.
        values.add(((w0.n2_2) db_2.a).a(typography instanceof cb_2 ? typography : cb_2.DEFAULT));
    }

    public static cb_2 typography(Object composer) {
        Object v = db_2.a.getCurrent(composer);
        return v instanceof cb_2 ? (cb_2) v : cb_2.DEFAULT;
    }

    public static o5_2 motion(Object composer) {
        Object v = q4_2.b.getCurrent(composer);
        return v instanceof o5_2 ? (o5_2) v : m5.a;
    }
}
