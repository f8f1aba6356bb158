package app.player.ui2;

/**
 * The update card's background drawing: a glow of tintColor fading into highlightColor, sized by
 * the icon's scale. The drawing stand-in paints nothing, so the block only reads the scale.
 */
public final class SearchCoroutine implements functions.Function1 {
    public final long tintColor;
    public final long highlightColor;
    public final w0.m2_2 iconScale;

    public SearchCoroutine(long tintColor, long highlightColor, w0.m2_2 iconScale) {
        this.tintColor = tintColor;
        this.highlightColor = highlightColor;
        this.iconScale = iconScale;
    }

    @Override
    public final Object b(Object drawScope) {
        this.iconScale.getValue();
        return j9.y_2.a;
    }
}
