// Stand-in for R8-merged statics under the R8 name o0.f_2 (Canvas, nullable serializer, a typeface weight, a resumed call).
package o0;

public final class f_2 {
    private f_2() {}

    /** Canvas(modifier, onDraw): drawing is not done on the host. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        composehost.Emit.leaf(composer, "Canvas", null, modifier);
    }

    /** The resumed step of a suspended call: the call it resumes is not known, so it completes. */
    public static Object g(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** KSerializer.nullable. */
    public static sa.KSerializer j(Object serializer) {
        return sa.Serializers.nullable((kotlinx.serialization.KSerializer) serializer);
    }

    /** Typeface.create(typeface, weight, italic) for a font's weight. */
    public static android.graphics.Typeface o(android.graphics.Typeface typeface, Object weight, android.content.Context context) {
        int w = weight instanceof Number n ? n.intValue() : weight instanceof u2.z_2 z ? z.j : 400;
        return android.graphics.Typeface.create(typeface, Math.max(1, Math.min(1000, w)), false);
    }
}
