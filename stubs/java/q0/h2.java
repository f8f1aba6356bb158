// Stand-in for Material3 size and alpha constants under their R8 holder name.
package q0;

public final class h2 {
    public static final float a = 16f;
    public static final float c = 16f;
    public static final float d = 280f;

    private h2() {}
}
