// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented alias: one line of text; extends the R8 spelling q2.o_2.
package richtext;

public class Paragraphs extends q2.o_2 {
    public Paragraphs(float width, int length) {
        super(width, length);
    }

    public int getLineForOffset(int offset) {
        return d(offset);
    }
}
