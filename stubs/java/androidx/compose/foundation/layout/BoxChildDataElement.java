// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align), a value element.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends i1.ModifierElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
