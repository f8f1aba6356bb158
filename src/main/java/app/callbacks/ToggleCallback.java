package app.callbacks;

// Checked-change handler of a toolbar toggle button: any change runs the wrapped action (kinds 1 previous, 2 next, 3 shuffle).
public final class ToggleCallback implements functions.Function1 {
    public final w9.a_2 action;
    public final int kind;

    public ToggleCallback(w9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object checked) {
        this.action.a();
        return j9.y_2.a;
    }
}
