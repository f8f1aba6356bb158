// Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented alias.
package richtext;

public class LinkAnnotation {
    private final LinkStyles styles;

    public LinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
