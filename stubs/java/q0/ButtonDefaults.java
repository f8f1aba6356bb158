// Stand-in for Material3's ButtonDefaults under an invented alias.
package q0;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static r_2 buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return s_2.a(containerColor, contentColor, composer, defaults);
    }
}
