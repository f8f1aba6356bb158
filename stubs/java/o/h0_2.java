// Stand-in for Compose animation's slide offset adapter under its R8 name: turns an Int offset function into an IntOffset one.
package o;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public h0_2(Object offset, int mode) {
        a = offset;
        b = mode;
    }

    @Override
    public Object invoke(Object size) {
        return ((kotlin.jvm.functions.Function1) a).invoke(size);
    }
}
