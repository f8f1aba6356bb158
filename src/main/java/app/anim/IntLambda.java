package app.anim;

/** Initial offset of a slide-in (kind 4): a quarter of the full size, from above. */
public final class IntLambda implements functions.Function1 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullSize) {
        return -((Number) fullSize).intValue() / this.kind;
    }
}
