// Stand-in for androidx.graphics.shapes.Feature.Edge under its R8 name.
package c4;

import java.util.List;

public class g_2 extends Feature {
    public g_2(List<?> cubics) {
        super(cubics);
    }
}
