// Stand-in for a Compose foundation gesture-detection lambda (the handlers of one gesture detector) under its R8 name.
package s;

public final class o0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public o0_2(Object a, Object b, Object c, Object d, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public o0_2(Object a, Object b, Object c, Object d, Object continuation) {
        this(a, b, c, d, continuation, 0);
    }
}
