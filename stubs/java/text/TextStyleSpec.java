// Stand-in for androidx.compose.ui.text.TextStyle under an invented alias (copy as in TextStyle.copy).
package text;

public interface TextStyleSpec extends app.text.TextStyleSpec {
    static q2.m0 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                      Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return q2.m0.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign,
                textDecoration, mask);
    }
}
