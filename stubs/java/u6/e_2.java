// Stand-in for androidx.palette.graphics.Palette.Swatch under its R8name (d: the RGB colour, e: population).
package u6;

public final class e_2 {
    public final int d;
    public final int e;

    public e_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }

    public int getRgb() {
        return d;
    }

    /** hue, saturation, lightness */
    public float[] hsl() {
        float r = ((d >> 16) & 0xFF) / 255f;
        float g = ((d >> 8) & 0xFF) / 255f;
        float b = (d & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float s = max == min ? 0f : (max - min) / (1f - Math.abs(2f * l - 1f));
        float h;
        if (max == min) {
            h = 0f;
        } else if (max == r) {
            h = ((g - b) / (max - min)) % 6f;
        } else if (max == g) {
            h = (b - r) / (max - min) + 2f;
        } else {
            h = (r - g) / (max - min) + 4f;
        }
        return new float[] {(h * 60f + 360f) % 360f, s, l};
    }
}
