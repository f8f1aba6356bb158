// Stand-in for androidx.compose.ui.graphics.RadialGradient under its R8 name: colours, packed centre and radius.
package p1;

import java.util.List;

public final class b0_2 implements UiBrush {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public b0_2(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ")";
    }
}
