package app.viewmodel;

// Remembered click handler that runs the wrapped callback (kind 5: the now-playing card's click).
public final class CallbackWrapper implements w9.Function0 {
    public final w9.a_2 callback;
    public final int kind;

    public CallbackWrapper(w9.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return j9.y_2.a;
    }
}
