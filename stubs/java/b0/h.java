// Stand-in for a Compose foundation gesture lambda/argument under its R8 name.
package b0;

public class h {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
