// Stand-in for androidx.compose.ui.unit.Density under its R8 name (c = density, l = fontScale, v = Dp.toPx).
package d3;

public interface c_2 extends Density, unit.Density {
    /** The density the stand-in uses where nothing else is known. */
    float DEFAULT_DENSITY = 2.75f;

    c_2 DEFAULT = new DensityImpl(DEFAULT_DENSITY, 1f);

    /** density */
    float c();

    /** fontScale */
    float l();

    default float getDensity() {
        return c();
    }

    default float getFontScale() {
        return l();
    }

    /** Dp.toPx */
    @Override
    default float v(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx */
    default int z(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float t0(int px) {
        return px / c();
    }

    /** Float.toDp */
    default float s0(float px) {
        return px / c();
    }

    /** TextUnit.toPx */
    default float f0(long sp) {
        return o_2.c(sp) * l() * c();
    }

    /** Dp.toSp */
    default long n0(float dp) {
        return o_2.sp(dp / l());
    }
}
