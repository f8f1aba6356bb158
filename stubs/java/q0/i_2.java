// Stand-in for Material3 list and slider sizes under their R8 holder name (g = the content padding).
package q0;

public final class i_2 {
    public static final float a = 16f;
    public static final float c = 8f;
    public static final w.b1_2 g = new w.b1_2(16f, 8f, 16f, 8f);

    private i_2() {}
}
