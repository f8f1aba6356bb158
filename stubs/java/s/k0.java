// Stand-in for a Compose foundation gesture lambda under its R8 name (m: a callback that does nothing).
package s;

public final class k0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final k0 m = new k0();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
