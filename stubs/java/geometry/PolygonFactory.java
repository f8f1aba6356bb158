// Stand-in for androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices, rounding, ...) under an invented alias; corners are kept sharp.
package geometry;

import java.util.ArrayList;
import java.util.List;

public final class PolygonFactory {
    private PolygonFactory() {}

    /** A polygon through the given x,y vertices; with NaN centre values the centre is the vertices' average. */
    public static c4.q_2 create(float[] vertices, Object rounding, Object perVertexRounding, float centerX, float centerY) {
        int n = vertices.length / 2;
        float cx = 0, cy = 0;
        for (int i = 0; i < n; i++) {
            cx += vertices[2 * i];
            cy += vertices[2 * i + 1];
        }
        if (n > 0) {
            cx /= n;
            cy /= n;
        }
        List<Object> features = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            float x0 = vertices[2 * i], y0 = vertices[2 * i + 1];
            float x1 = vertices[2 * ((i + 1) % n)], y1 = vertices[2 * ((i + 1) % n) + 1];
            c4.Cubic edge = new c4.Cubic(x0, y0, x0 + (x1 - x0) / 3, y0 + (y1 - y0) / 3,
                    x0 + 2 * (x1 - x0) / 3, y0 + 2 * (y1 - y0) / 3, x1, y1);
            features.add(new c4.g_2(List.of(edge)));
        }
        return new c4.q_2(features, Float.isNaN(centerX) || centerX == 0 ? cx : centerX,
                Float.isNaN(centerY) || centerY == 0 ? cy : centerY);
    }
}
