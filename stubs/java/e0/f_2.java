// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: one class for every rounded/circle shape spelling.
package e0;

public class f_2 implements p1.UiShape, PaddingValues, shape.PaddingValues, shape.CornerShape, shapes.RoundedShape,
        shapes.ShapesState {
    /** Corner sizes in dp, or in percent of the shorter side when percent is true. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 s && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart
                + unit + ")";
    }

    /** The outline of a rounded shape is drawn as its bounding rectangle: the stand-in draws nothing. */
    @Override
    public p1.d0_2 a(long size, Object layoutDirection, Object density) {
        return p1.d0_2.a.a(size, layoutDirection, density);
    }
}
