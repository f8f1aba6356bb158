// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under an invented alias.
package brush;

import java.util.ArrayList;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {}

    /** verticalGradient(colors) with its default arguments; the colours are boxed Colors or longs. */
    public static p1.w_2 gradient(int defaults, List<?> colors) {
        List<Object> boxed = new ArrayList<>(colors);
        return new p1.w_2(boxed, 0L, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL));
    }
}
