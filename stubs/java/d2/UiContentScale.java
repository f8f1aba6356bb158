// Stand-in for androidx.compose.ui.layout.ContentScale's values (Crop, Fit, Inside, ...): a named scaling rule.
package d2;

/**
 * Each value holds only its name, and unlike Compose's ContentScale it computes no scale factor.
 */
public final class UiContentScale implements ContentScale {
    public static final UiContentScale Crop = new UiContentScale("Crop");
    public static final UiContentScale Fit = new UiContentScale("Fit");
    public static final UiContentScale Inside = new UiContentScale("Inside");
    public static final UiContentScale FillBounds = new UiContentScale("FillBounds");
    public static final UiContentScale FillWidth = new UiContentScale("FillWidth");
    public static final UiContentScale FillHeight = new UiContentScale("FillHeight");
    public static final UiContentScale None = new UiContentScale("None");

    public final String name;

    private UiContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
