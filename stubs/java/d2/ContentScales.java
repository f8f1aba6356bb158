// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented alias.
package d2;

import d2.UiContentScale;

public class ContentScales {
    protected ContentScales() {}

    /**
     * Compose's ContentScale.Companion has no lowercase or IMAGE_SCALE members.
     */
    public static final UiContentScale crop = UiContentScale.Crop;
    public static final UiContentScale Crop = UiContentScale.Crop;
    public static final UiContentScale fit = UiContentScale.Fit;
    public static final UiContentScale Fit = UiContentScale.Fit;
    public static final UiContentScale IMAGE_SCALE = UiContentScale.Crop;
}
