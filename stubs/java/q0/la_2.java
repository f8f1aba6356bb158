// Stand-in for Material3 size and alpha constants under their R8 holder name.
package q0;

public final class la_2 {
    public static final float a = 16f;

    private la_2() {}
}
