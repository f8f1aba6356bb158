// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented alias; the constants are d2.ContentScales'.
package scale;

public final class ContentScales extends d2.ContentScales {
    private ContentScales() {}
}
