// Stand-in for Material3's MotionScheme.standard() under its R8 holder name.
package q0;

public final class m5 {
    public static final o5_2 a = new o5_2();

    private m5() {}
}
