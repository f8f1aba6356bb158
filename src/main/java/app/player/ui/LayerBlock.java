package app.player.ui;

/**
 * The graphics layer of a morphing artwork shape (kind 3): drawn at full size; the outline is the
 * morph's shape, which the layer stand-in keeps no setter for.
 */
public final class LayerBlock implements functions.Function1 {
    public final Object morph;
    public final int kind;

    public LayerBlock(Object morph, int kind) {
        this.morph = morph;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        p1.GraphicsLayerScope layer = (p1.GraphicsLayerScope) scope;
        layer.setScaleX(1.0f);
        layer.setScaleY(1.0f);
        return j9.y_2.a;
    }
}
