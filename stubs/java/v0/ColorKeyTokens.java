// Stand-in for Material3's colour key tokens under an invented alias.
package v0;

public final class ColorKeyTokens {
    public static final n_2 unselectedContainer = n_2.SurfaceContainerHighest;

    private ColorKeyTokens() {}
}
