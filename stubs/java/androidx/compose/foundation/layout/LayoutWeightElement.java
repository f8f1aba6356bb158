// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight), a value element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends i1.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
