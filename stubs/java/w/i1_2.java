// Stand-in for Compose foundation's RowScopeInstance under its R8 name: one object that is every layout and lazy item scope.
package w;

public final class i1_2 implements h1_2, w_2, r_2, t_2, k0, ButtonScope, layouts.ButtonScope, foundation.BoxConstraintsScope,
        layout.BoxWithConstraintsScope, y.ItemBounds, z.j_2 {
    /** The constraints a BoxWithConstraints reports: a phone screen in dp. */
    public static final float MAX_WIDTH = 411f;
    public static final float MAX_HEIGHT = 891f;

    public static final i1_2 a = new i1_2(MAX_WIDTH, MAX_HEIGHT);

    public final float maxWidth;
    public final float maxHeight;

    public i1_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float a() {
        return maxHeight;
    }

    @Override
    public float b() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }
}
