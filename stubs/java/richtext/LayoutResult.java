// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented alias: a single unmeasured line; extends the R8 spelling q2.j0_2.
package richtext;

public class LayoutResult extends q2.j0_2 {
    public final LayoutInput input;
    public final Paragraphs paragraphs;

    public LayoutResult(LayoutInput input) {
        this(input, new Paragraphs(0f, input == null || input.text == null ? 0 : input.text.length()));
    }

    private LayoutResult(LayoutInput input, Paragraphs paragraphs) {
        super(paragraphs);
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public drawing.PathData getPathForRange(int start, int end) {
        return new drawing.PathData();
    }

    public geometry.Rect2 getBoundingBox(int offset) {
        return new geometry.Rect2(0, 0, 0, 0);
    }
}
