// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented alias; the constants are d2.ContentScales'.
package measure;

public final class ContentScaleValues extends d2.ContentScales {
    private ContentScaleValues() {}
}
