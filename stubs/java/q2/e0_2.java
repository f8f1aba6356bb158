// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily).
package q2;

public class e0_2 {
    public final Object c;
    public final IntValue d;
    public final IntValue e;
    public final Object f;

    public e0_2(Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = IntValue.of(fontStyle);
        this.e = IntValue.of(fontSynthesis);
        this.f = fontFamily;
    }

    /** A FontStyle or FontSynthesis value class (a = the packed int). */
    public static final class IntValue {
        public final int a;

        public IntValue(int a) {
            this.a = a;
        }

        static IntValue of(Object value) {
            if (value instanceof IntValue v) return v;
            return value instanceof Integer i ? new IntValue(i) : null;
        }
    }
}
