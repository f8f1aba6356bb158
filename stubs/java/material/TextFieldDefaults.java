// Stand-in for Material3's TextFieldDefaults under an invented alias.
package material;

/**
 * Built from seven scheme slots, and the composer is ignored; Material3's colors() also takes many
 * per-state color parameters.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(theme.ContentColors scheme, Object composer) {
        return new q0.r9_2(new long[] {scheme.onSurface, scheme.onSurface, scheme.surfaceContainerHighest,
            scheme.surfaceContainerHighest, scheme.primary, scheme.onSurfaceVariant, scheme.onSurfaceVariant});
    }
}
