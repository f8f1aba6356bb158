// Stand-in for androidx.compose.ui.text.SpanStyle under an invented alias (merge keeps the other's set values).
package richtext;

public class TextStyling {
    public final q2.m0 style;

    public TextStyling(q2.m0 style) {
        this.style = style;
    }

    public TextStyling merge(TextStyling other) {
        return other == null ? this : new TextStyling(style.merge(other.style));
    }
}
