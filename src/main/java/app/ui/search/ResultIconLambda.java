package app.ui.search;

/** The update status icon's layer (kind 1): scaled by the animated scale state. */
public final class ResultIconLambda implements functions.Function1 {
    public final w0.m2_2 scaleState;
    public final int kind;

    public ResultIconLambda(w0.m2_2 scaleState, int kind) {
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        p1.GraphicsLayerScope layer = (p1.GraphicsLayerScope) scope;
        float scale = ((Number) this.scaleState.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return j9.y_2.a;
    }
}
