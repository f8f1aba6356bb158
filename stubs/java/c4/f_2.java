// Stand-in for androidx.graphics.shapes.Feature.Corner under its R8 name.
package c4;

import java.util.List;

public class f_2 extends Feature {
    public final long vertex;
    public final long roundedCenter;
    public final boolean convex;

    public f_2(List<?> cubics, long vertex, long roundedCenter, boolean convex) {
        super(cubics);
        this.vertex = vertex;
        this.roundedCenter = roundedCenter;
        this.convex = convex;
    }
}
