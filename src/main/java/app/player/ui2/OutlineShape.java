/*
 * Turns a rounded polygon into a path outline sized to the requested box. Its cubic segments are
 * traced into one closed path. A matrix built from the polygon's bounds then scales and shifts the
 * path against the given size.
 */
package app.player.ui2;

import android.graphics.Path;

import c4.Cubic;
import c4.RoundedPolygon;
import d3.Density;
import d3.LayoutDirection;
import l9.CubicList;
import p1.DefaultShapeProvider;
import p1.PathOutline;
import p1.PathWrapper;
import p1.ShapeHelper;
import p1.ShapeProvider;
import x9.Intrinsics;

public final class OutlineShape implements ShapeProvider {

    public final RoundedPolygon shape;

    public OutlineShape(RoundedPolygon shape) {
        this.shape = shape;
    }

    @Override
    public final DefaultShapeProvider createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Path path = new Path();
        RoundedPolygon roundedPolygon = this.shape;
        CubicList cubicList = roundedPolygon.cubics;
        path.rewind();
        int count = cubicList.getSize();
        boolean first = true;
        // The first segment's start point opens the path, and each segment then adds one cubic
        // ending at its anchor, continuing from where the previous one ended. With no cubics only
        // close runs, and the path stays empty.
        for (int index = 0; index < count; index++) {
            Cubic cubic = (Cubic) cubicList.get(index);
            if (first) {
                float[] startPoints = cubic.points;
                path.moveTo(startPoints[0], startPoints[1]);
                first = false;
            }
            float[] points = cubic.points;
            path.cubicTo(points[2], points[3], points[4], points[5], cubic.anchorX(), cubic.anchorY());
        }
        path.close();
        PathWrapper pathWrapper = new PathWrapper(path);
        float[] matrix = ShapeHelper.identityMatrix();
        // The bounds array is read as left, top, right, bottom.
        float[] bounds = RoundedPolygon.getBounds(roundedPolygon, null, 3);
        // Example: bounds from -1 to 1 give a width of 2, so a size 200 wide yields an x scale
        // factor of 100.
        float width = bounds[2] - bounds[0];
        float height = bounds[3] - bounds[1];
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        ShapeHelper.scale(matrix, Float.intBitsToFloat((int) (size >> 32)) / width, Float.intBitsToFloat((int) (size & 0xffffffffL)) / height, 4);
        // Scale and translation are collected in one matrix and applied to the path once.
        ShapeHelper.translate(matrix, -bounds[0], -bounds[1]);
        pathWrapper.transform(matrix);
        return new PathOutline(pathWrapper);
    }
}
