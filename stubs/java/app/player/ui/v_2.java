// Stand-in for an R8 merged Function1 lambda under its R8 name (kind 1: ignores its argument and calls the wrapped Function0, as generateSequence's next value).
package app.player.ui;

public final class v_2 implements w9.c_2 {
    private final Object target;
    private final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object previous) {
        return ((kotlin.jvm.functions.Function0<Object>) target).invoke();
    }
}
