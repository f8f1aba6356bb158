package app.ui;

/** The content type of a chip row item (kind 4: the library tab chips): the value at the index. */
public final class TabKeyLambda implements functions.Function1 {
    public final Object[] values;
    public final int kind;

    public TabKeyLambda(Object[] values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return this.values[((Number) index).intValue()];
    }
}
