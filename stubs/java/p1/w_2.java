// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: colours and packed start/end offsets.
package p1;

import java.util.List;

public final class w_2 implements UiBrush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public w_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
