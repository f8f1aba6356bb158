// Stand-in for androidx.graphics.shapes.RoundedPolygon under its R8 name.
package c4;

import java.util.List;

public class q_2 extends RoundedPolygon {
    public q_2(List<?> features, float centerX, float centerY) {
        super(features, centerX, centerY);
    }
}
