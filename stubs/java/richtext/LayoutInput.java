// Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented alias (its text).
package richtext;

public class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
