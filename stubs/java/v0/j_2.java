// Stand-in for Material3's CheckboxTokens under its R8 name.
package v0;

public final class j_2 {
    public static final n_2 a = n_2.Primary;
    public static final n_2 b = n_2.OnSurface;
    public static final float c = 0.38f;
    public static final n_2 d = n_2.Surface;
    public static final n_2 e = n_2.OnPrimary;
    public static final float g = 0.38f;
    public static final n_2 h = n_2.OnSurface;
    public static final n_2 i = n_2.OnSurfaceVariant;

    private j_2() {}
}
