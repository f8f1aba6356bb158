// Stand-in for a Compose foundation lambda class (drag gesture callbacks) under its R8 name; it keeps its captured values.
package app.playback2;

public class l_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
