package app.compose;

/** The initial offset of a slide-in (kind n: the n-th part of the full size, from above). */
public final class ComposeLambda implements functions.Function1 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullSize) {
        return -((Number) fullSize).intValue() / this.kind;
    }
}
