// Shared shape values of the Material3 stand-ins (rounded corners as FOUNDATION builds them).
package q0;

public final class Shapes {
    private Shapes() {}

    public static e0.f_2 rounded(float dp) {
        return e0.g_2.b(dp);
    }
}
