// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented alias: a single unmeasured line.
package richtext;

public class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs = new Paragraphs();

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }

    public drawing.PathData getPathForRange(int start, int end) {
        return new drawing.PathData();
    }

    public geometry.Rect2 getBoundingBox(int offset) {
        return new geometry.Rect2(0, 0, 0, 0);
    }
}
