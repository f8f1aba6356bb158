// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented alias (size, alignment lines, placement).
package measure;

import java.util.Map;

/**
 * Holds the placement block without running it; Compose's MeasureResult exposes placeChildren()
 * instead.
 */
public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureOutcome(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
