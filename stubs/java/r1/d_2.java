// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (e = size; s = drawRect(brush), U = drawPath; drawing is not done).
package r1;

public interface d_2 extends d3.c_2 {
    /** size (packed width/height) */
    long e();

    d3.m_2 getLayoutDirection();

    /** drawCircle(brush, radius, center, style, ...) */
    default void e0(Object brush, float radius, long center, Object style) {}

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, strokeWidth) with a round-capped stroke. */
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float strokeWidth) {}
    /** drawRect(brush, topLeft, size, alpha, style, ...) with default flags. */
    static void s(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {}

    /** drawPath(path, brush, alpha, style, ...) with default flags. */
    static void U(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {}
}
