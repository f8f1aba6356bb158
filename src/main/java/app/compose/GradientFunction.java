package app.compose;

/**
 * Draws the progress ring around the mini player's album art: the full track circle in trackColor,
 * then the played fraction in progressColor, clockwise from 12 o'clock, in a 4 dp band.
 */
public final class GradientFunction implements w9.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public GradientFunction(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object b(Object p1) {
        r1.d_2 drawScope = (r1.d_2) p1;
        float stroke = drawScope.v(4);
        long size = drawScope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float half = stroke / 2;
        long topLeft = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 0xffffffffL);
        long arcSize = ((long) Float.floatToRawIntBits(width - stroke) << 32) | (Float.floatToRawIntBits(height - stroke) & 0xffffffffL);
        drawScope.drawArc(this.trackColor, 0.0f, 360.0f, false, topLeft, arcSize, stroke);
        float fraction = Math.max(0.0f, Math.min(1.0f, this.progress));
        drawScope.drawArc(this.progressColor, -90.0f, 360.0f * fraction, false, topLeft, arcSize, stroke);
        return j9.y_2.a;
    }
}
