// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented alias: one line of text.
package richtext;

public class Paragraphs {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
