package app.player.ui;

/** Graphics layer of a carousel card (kind 1): tilts the card by its rotation, 8 degrees per position from the centre. */
public final class GraphicsLayerLambda implements functions.Function1 {
    public final float rotation;
    public final int kind;

    public GraphicsLayerLambda(float rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((p1.e0_2) scope).g(this.rotation);
        return j9.y_2.a;
    }
}
