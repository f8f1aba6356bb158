// Stand-in for a Material3 default under an invented alias.
package q0;

public final class ColorDefaults {
    public static final int defaultValue = 0;

    private ColorDefaults() {}
}
