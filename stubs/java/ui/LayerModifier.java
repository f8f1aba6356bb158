// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: graphicsLayer { } with its block (layerBlock).
package ui;

public final class LayerModifier extends i1.BlockElement {
    public final Object layerBlock;

    public LayerModifier(Object layerBlock) {
        super("graphicsLayer", layerBlock);
        this.layerBlock = layerBlock;
    }
}
