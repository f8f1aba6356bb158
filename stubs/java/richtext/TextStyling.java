// Stand-in for androidx.compose.ui.text.SpanStyle under an invented alias (merge keeps the other's set values); extends the R8 spelling q2.e0_2.
package richtext;

public class TextStyling extends q2.e0_2 {
    public final q2.m0 style;

    public TextStyling(q2.m0 style) {
        super(style.fontWeight, style.fontStyle, null, style.fontFamily);
        this.style = style;
    }

    public TextStyling merge(TextStyling other) {
        return other == null ? this : new TextStyling(style.merge(other.style));
    }
}
