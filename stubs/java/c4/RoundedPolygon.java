// Stand-in for androidx.graphics.shapes.RoundedPolygon under the alias c4.RoundedPolygon.
package c4;

import java.util.List;

public class RoundedPolygon extends polygon.RoundedPolygon {
    public RoundedPolygon(List<?> features, float centerX, float centerY) {
        super(features, centerX, centerY);
    }
}
