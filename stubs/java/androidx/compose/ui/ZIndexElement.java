// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(zIndex).
package androidx.compose.ui;

public final class ZIndexElement extends i1.ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
