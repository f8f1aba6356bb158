// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented alias; the constants are d2.ContentScales'.
package measure;

public final class ImageDefaults extends d2.ContentScales {
    private ImageDefaults() {}
}
