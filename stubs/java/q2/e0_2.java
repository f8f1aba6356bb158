// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily).
package q2;

public class e0_2 {
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public e0_2(Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
