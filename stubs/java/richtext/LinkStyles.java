// Stand-in for androidx.compose.ui.text.TextLinkStyles under an invented alias.
package richtext;

public class LinkStyles {
    public final TextStyling style;
    public final TextStyling focusedStyle;
    public final TextStyling hoveredStyle;
    public final TextStyling pressedStyle;

    public LinkStyles(TextStyling style, TextStyling focusedStyle, TextStyling hoveredStyle, TextStyling pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
