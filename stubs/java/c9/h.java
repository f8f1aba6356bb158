// Stand-in for the R8-named semantics click action of Compose foundation: runs the wrapped action and reports it as handled.
package c9;

public final class h implements w9.a_2 {
    public final w9.a_2 action;
    public final int kind;

    public h(w9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
