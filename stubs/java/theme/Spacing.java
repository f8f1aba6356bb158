// Stand-in for a Material3 spacing constant under an invented alias.
package theme;

public final class Spacing {
    public static final float Padding = 16f;

    private Spacing() {}
}
