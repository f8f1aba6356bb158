// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented alias (shape and clip).
package drawing;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
