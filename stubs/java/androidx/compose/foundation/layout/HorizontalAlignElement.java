// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align), a value element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends i1.ModifierElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
