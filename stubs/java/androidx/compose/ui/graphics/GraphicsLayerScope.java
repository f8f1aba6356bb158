// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setters under their R8 names: a = alpha, g = rotationZ).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void a(float alpha);

    void g(float rotationZ);
}
