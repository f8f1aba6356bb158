// Stand-in for the R8-named picture-in-picture listener that writes the reported mode into a state.
package i9;

public final class v_2 implements r3.a_2 {
    public final w0.w0_2 state;

    public v_2(w0.w0_2 state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        Object mode = value instanceof k3.h ? ((k3.h) value).a : value;
        state.setValue(Boolean.TRUE.equals(mode));
    }
}
