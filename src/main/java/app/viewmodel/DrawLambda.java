package app.viewmodel;

/**
 * Draw blocks by kind. 9: the sheet's container draws its content; the sheet's value, padding and
 * shape are kept for the scrim and the outline, which the stand-in does not paint.
 */
public final class DrawLambda implements w9.c_2 {
    public final int kind;
    public final Object value;
    public final Object padding;
    public final Object shape;

    public DrawLambda(int kind, Object value, Object padding, Object shape) {
        this.kind = kind;
        this.value = value;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public final Object b(Object scope) {
        ((f2.l0) scope).a();
        return j9.y_2.a;
    }
}
