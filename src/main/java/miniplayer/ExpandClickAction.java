package miniplayer;

/** Opens (kind 1) or closes (kind 0) the player sheet through onExpandChange. */
public final class ExpandClickAction implements w9.Function0 {
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final int kind;

    public ExpandClickAction(kotlin.jvm.functions.Function1 onExpandChange, int kind) {
        this.onExpandChange = onExpandChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onExpandChange.invoke(this.kind == 1);
        return j9.y_2.a;
    }
}
