// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented alias (its text); extends the R8 spelling q2.g_2.
package richtext;

public class StyledText extends q2.g_2 {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = k;
    }
}
