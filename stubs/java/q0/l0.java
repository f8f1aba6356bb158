// Stand-in for Material3's CheckboxKt sizes under its R8 name.
package q0;

public final class l0 {
    public static final float a = 2f;

    private l0() {}
}
