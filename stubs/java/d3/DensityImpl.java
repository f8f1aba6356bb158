// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a font scale.
package d3;

/**
 * Two instances with equal values are not equal here, unlike Compose's data class.
 */
public final class DensityImpl implements c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
