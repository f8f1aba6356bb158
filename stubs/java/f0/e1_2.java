// Stand-in for a Compose foundation text/gesture lambda under its R8 name: callable with any arguments, it does nothing on the host.
package f0;

public final class e1_2 extends NoOpLambda {
    public final Object a;
    public final Object b;
    public final int kind;

    public e1_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
