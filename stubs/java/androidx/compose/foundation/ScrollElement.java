// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll/horizontalScroll), a value element.
package androidx.compose.foundation;

public final class ScrollElement extends i1.ModifierElement {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
