package miniplayer;

/** The mini player's default swipe callback: a swipe by the given offset changes nothing. */
public final class DefaultSwipeCallback implements functions.Function1 {
    public final int kind;

    public DefaultSwipeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        ((Number) offset).floatValue();
        return j9.y_2.a;
    }
}
