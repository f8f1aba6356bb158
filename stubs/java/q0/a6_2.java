// Stand-in for Material3 size and alpha constants under their R8 holder name.
package q0;

public final class a6_2 {
    public static final float a = 4f;

    private a6_2() {}
}
