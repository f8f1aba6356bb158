// Stand-in for Compose foundation's WindowInsets (fixed insets in px; a..d = left, top, right, bottom) under its R8 name.
package w;

public final class d0_2 {
    public final String name;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d0_2(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The current insets value (left/top/right/bottom in a..d). */
    public d0_2 e() {
        return this;
    }

    @Override
    public String toString() {
        return name + "(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
