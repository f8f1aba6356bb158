// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align), a value element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends i1.ModifierElement {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }
}
