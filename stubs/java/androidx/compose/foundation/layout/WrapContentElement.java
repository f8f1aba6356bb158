// Stand-in for Compose foundation's WrapContentElement, a value element.
package androidx.compose.foundation.layout;

public final class WrapContentElement extends i1.ModifierElement {
    public final String direction;
    public final Object alignment;

    public WrapContentElement(String direction, Object alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }
}
