// Stand-in for Compose foundation's InsetsPaddingElement (windowInsetsPadding and its named forms), a value element.
package androidx.compose.foundation.layout;

public final class InsetsPaddingElement extends i1.ModifierElement {
    public final Object insets;

    public InsetsPaddingElement(Object insets) {
        this.insets = insets;
    }
}
