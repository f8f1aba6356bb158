// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name (a = Crop, b = Fit, c = Inside).
package d2;

public final class j_2 {
    private j_2() {}

    public static final UiContentScale a = UiContentScale.Crop;
    public static final UiContentScale b = UiContentScale.Fit;
    public static final UiContentScale c = UiContentScale.Inside;
    public static final UiContentScale d = UiContentScale.FillBounds;
    public static final UiContentScale e = UiContentScale.FillWidth;
    public static final UiContentScale f = UiContentScale.FillHeight;
    public static final UiContentScale g = UiContentScale.None;
}
