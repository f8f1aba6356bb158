// Stand-in for Compose animation's observer callbacks under their R8 holder name (n = the on-change callback).
package p;

public final class j1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n = state -> kotlin.Unit.INSTANCE;

    private j1_2() {}
}
