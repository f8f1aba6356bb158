// Stand-in for Compose foundation's PaddingValuesElement (padding(PaddingValues)), a value element.
package androidx.compose.foundation.layout;

public final class PaddingValuesElement extends i1.ModifierElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }
}
