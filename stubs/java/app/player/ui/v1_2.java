// Stand-in for an R8 merged suspend lambda under its R8 name (kind 15: loads the pending fonts of an AsyncFontListLoader; on the host the current typeface stays, so it completes at once).
package app.player.ui;

public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public v1_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
