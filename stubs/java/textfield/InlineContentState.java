// Stand-in for Compose foundation's inline text content state under an invented alias (layoutProvider: the placeables' measure block).
package textfield;

public class InlineContentState {
    public Object layoutProvider;
}
