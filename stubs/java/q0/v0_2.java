// Stand-in for a Material3 animated content lambda under its R8 name: shows the expand icon.
package q0;

public final class v0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialImpl.icon(composer, icons.Icons.named("Rounded.ExpandMore"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
