// Stand-in for androidx.graphics.shapes' RoundedCorner under its R8 name (a/b/c the points, d/e the side directions, f radius, g smoothing, h expected round cut, i center).
package c4;

public class o_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final float g;
    public final float h;
    public long i;

    public o_2(long p0, long p1, long p2, polygon.CornerConfig rounding) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = r_2.direction(r_2.minus(p0, p1));
        this.e = r_2.direction(r_2.minus(p2, p1));
        this.f = rounding == null ? 0f : rounding.radius;
        this.g = rounding == null ? 0f : rounding.smoothing;
        float cos = r_2.dot(d, e);
        float sin = (float) Math.sqrt(1 - cos * cos);
        this.h = sin > 1e-3f ? f * (cos + 1) / sin : 0f;
    }

    /** expectedCut */
    public float c() {
        return (1 + g) * h;
    }

    /** calculateActualSmoothingValue(allowedCut) */
    public float a(float allowedCut) {
        if (allowedCut > c()) {
            return g;
        }
        if (allowedCut > h) {
            return g * (allowedCut - h) / (c() - h);
        }
        return 0f;
    }

    /** computeFlankingCurve(...) */
    public static d_2 b(float actualRoundCut, float actualSmoothingValue, long corner, long sideStart, long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float actualR) {
        long sideDirection = r_2.direction(r_2.minus(sideStart, corner));
        long curveStart = r_2.plus(corner, r_2.times(sideDirection, actualRoundCut * (1 + actualSmoothingValue)));
        long p = r_2.interpolate(circleSegmentIntersection, r_2.times(r_2.plus(circleSegmentIntersection, otherCircleSegmentIntersection), 0.5f), actualSmoothingValue);
        long curveEnd = r_2.plus(circleCenter, r_2.times(r_2.b(r_2.x(p) - r_2.x(circleCenter), r_2.y(p) - r_2.y(circleCenter)), actualR));
        long circleTangent = r_2.rotate90(r_2.minus(curveEnd, circleCenter));
        Long intersection = lineIntersection(sideStart, sideDirection, curveEnd, circleTangent);
        long anchorEnd = intersection != null ? intersection : circleSegmentIntersection;
        long anchorStart = r_2.times(r_2.plus(curveStart, r_2.times(anchorEnd, 2f)), 1f / 3f);
        return new d_2(r_2.x(curveStart), r_2.y(curveStart), r_2.x(anchorStart), r_2.y(anchorStart), r_2.x(anchorEnd), r_2.y(anchorEnd), r_2.x(curveEnd), r_2.y(curveEnd));
    }

    private static Long lineIntersection(long p0, long d0, long p1, long d1) {
        long rotatedD1 = r_2.rotate90(d1);
        float den = r_2.dot(d0, rotatedD1);
        if (Math.abs(den) < r_2.b) {
            return null;
        }
        float num = r_2.dot(r_2.minus(p1, p0), rotatedD1);
        if (Math.abs(den) < r_2.b * Math.abs(num)) {
            return null;
        }
        return r_2.plus(p0, r_2.times(d0, num / den));
    }
}
