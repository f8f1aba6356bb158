// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented alias (setters spelled out).
package p1;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setTranslationY(float translationY);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
