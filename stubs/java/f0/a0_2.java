// Stand-in for a Compose foundation text/gesture lambda under its R8 name: callable with any arguments, it does nothing on the host.
package f0;

public final class a0_2 extends NoOpLambda {
    public final Object a;
    public final int kind;

    public a0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
