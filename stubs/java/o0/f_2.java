// Stand-in for R8-merged statics under the R8 name o0.f_2 (Canvas, nullable serializer, a typeface weight, a resumed call).
package o0;

public final class f_2 {
    private f_2() {}

    /**
     * Canvas(modifier, onDraw): drawing is not done on the host; onDraw runs on a scope that keeps the
     * sweep of the last arc drawn, as a fraction of a turn, for the node's value, and the number of
     * circles drawn (as "circles").
     */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        composehost.Node node = composehost.Emit.leaf(composer, "Canvas", null, modifier);
        ArcScope scope = new ArcScope();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        node.value = scope.sweep;
        if (scope.circles > 0) {
            node.attrs.put("circles", scope.circles);
        }
    }

    /** A draw scope of no size that keeps the last arc's sweep and counts the circles. */
    static final class ArcScope implements r1.d_2 {
        Float sweep;
        int circles;

        @Override
        public void e0(Object brush, float radius, long center, Object style) {
            this.circles++;
        }

        @Override
        public long e() {
            return 0L;
        }

        @Override
        public d3.m_2 getLayoutDirection() {
            return d3.m_2.a;
        }

        @Override
        public float c() {
            return d3.c_2.DEFAULT_DENSITY;
        }

        @Override
        public float l() {
            return 1f;
        }

        @Override
        public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float strokeWidth) {
            this.sweep = sweepAngle / 360f;
        }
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
