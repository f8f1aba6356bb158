package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w0.w0_2;

public final class ToggleStateAction implements Function0<Unit> {
    public final w0_2 state;
    public final int id;

    public ToggleStateAction(w0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Unit invoke() {
        Boolean current = (Boolean) this.state.getValue();
        this.state.setValue(Boolean.valueOf(!current.booleanValue()));
        return Unit.INSTANCE;
    }
}
