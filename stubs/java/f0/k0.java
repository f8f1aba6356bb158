// Stand-in for a Compose foundation text/gesture lambda under its R8 name: callable with any arguments, it does nothing on the host.
package f0;

public final class k0 extends NoOpLambda {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k0(int kind, Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
