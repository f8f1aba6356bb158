// Stand-in for Material3 size and alpha constants under their R8 holder name.
package q0;

public final class l7_2 {
    public static final float a = 0.32f;

    private l7_2() {}
}
