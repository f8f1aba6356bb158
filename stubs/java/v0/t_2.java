// Stand-in for Material3 size tokens under their R8 holder name.
package v0;

public final class t_2 {
    public static final float c = 56f;

    private t_2() {}
}
