// Stand-in for Compose foundation's OffsetPxElement (offset { }), a value element keeping its block.
package androidx.compose.foundation.layout;

public final class OffsetPxElement extends i1.ModifierElement {
    public final Object offset;

    public OffsetPxElement(Object offset) {
        this.offset = offset;
    }
}
