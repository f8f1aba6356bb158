// Stand-in for androidx.graphics.shapes.RoundedPolygon under the alias polygon.RoundedPolygon: features, center and the flattened cubics.
package polygon;

import java.util.ArrayList;
import java.util.List;

public class RoundedPolygon {
    public final List<c4.Feature> features;
    public final float centerX;
    public final float centerY;
    public final l9.CubicList cubics;
    private final List<c4.Cubic> cubicList = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public RoundedPolygon(List<?> features, float centerX, float centerY) {
        this.features = (List<c4.Feature>) features;
        this.centerX = centerX;
        this.centerY = centerY;
        for (c4.Feature feature : this.features) {
            cubicList.addAll(feature.cubics);
        }
        this.cubics = new l9.CubicList(cubicList);
    }

    /** A copy scaled and moved into the unit square, keeping its aspect ratio. */
    public c4.q_2 normalized() {
        float[] bounds = calculateBounds();
        float width = bounds[2] - bounds[0];
        float height = bounds[3] - bounds[1];
        float side = Math.max(width, height);
        float offsetX = (side - width) / 2 - bounds[0];
        float offsetY = (side - height) / 2 - bounds[1];
        List<c4.Feature> moved = new ArrayList<>();
        for (c4.Feature feature : features) {
            List<c4.Cubic> cubics = new ArrayList<>();
            for (c4.Cubic cubic : feature.cubics) {
                float[] p = new float[8];
                for (int i = 0; i < 8; i += 2) {
                    p[i] = (cubic.points[i] + offsetX) / side;
                    p[i + 1] = (cubic.points[i + 1] + offsetY) / side;
                }
                cubics.add(new c4.d_2(p));
            }
            if (feature instanceof c4.f_2 corner) {
                moved.add(new c4.f_2(cubics, move(corner.vertex, offsetX, offsetY, side), move(corner.roundedCenter, offsetX, offsetY, side), corner.convex));
            } else {
                moved.add(new c4.g_2(cubics));
            }
        }
        return new c4.q_2(moved, (centerX + offsetX) / side, (centerY + offsetY) / side);
    }

    private static long move(long point, float offsetX, float offsetY, float side) {
        return m.j_2.a((c4.r_2.x(point) + offsetX) / side, (c4.r_2.y(point) + offsetY) / side);
    }

    /** calculateBounds(bounds, approximate): minX, minY, maxX, maxY over the cubics' points. */
    public float[] calculateBounds() {
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        // Takes the minimum and maximum over all four points of each cubic, which matches
        // androidx's approximate bounds; the exact bounds of the curves can be smaller.
        for (c4.Cubic cubic : cubicList) {
            float[] p = cubic.points;
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, p[i]);
                minY = Math.min(minY, p[i + 1]);
                maxX = Math.max(maxX, p[i]);
                maxY = Math.max(maxY, p[i + 1]);
            }
        }
        return new float[] {minX, minY, maxX, maxY};
    }

    public static float[] getBounds(RoundedPolygon polygon, float[] bounds, int mask) {
        float[] result = polygon.calculateBounds();
        // Unlike androidx, which throws when the array has fewer than four slots, this stub
        // returns a new array; it also ignores the mask.
        if (bounds != null && bounds.length >= 4) {
            System.arraycopy(result, 0, bounds, 0, 4);
            return bounds;
        }
        return result;
    }
}
