// Stand-in for a Compose foundation text/gesture lambda under its R8 name: callable with any arguments, it does nothing on the host (as a DisposableEffect block it gives a no-op result).
package f0;

public final class l_2 extends NoOpLambda {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public l_2(int kind, Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return (w0.f0_2) () -> {};
    }
}
