// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name: records the layer's properties.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope, GraphicsLayerScope, drawing.LayerScope {
    /** The properties set so far, by name. */
    public final Map<String, Object> properties = new LinkedHashMap<>();
    /** The density of the layer's node. */
    public d3.c_2 y = d3.c_2.DEFAULT;
    /** The layer's size (packed width/height). */
    public long x;

    /**
     * A later call for a name overwrites its value but keeps the name's first place in the map,
     * and values are only recorded here, whereas Compose's scope applies them to the layer.
     */
    private void set(String name, Object value) {
        properties.put(name, value);
    }

    @Override
    public void a(float alpha) {
        set("alpha", alpha);
    }

    public void d(boolean clip) {
        set("clip", clip);
    }

    @Override
    public void g(float rotationZ) {
        set("rotationZ", rotationZ);
    }

    public void h(float scaleX) {
        set("scaleX", scaleX);
    }

    public void j(float scaleY) {
        set("scaleY", scaleY);
    }

    public void m(float shadowElevation) {
        set("shadowElevation", shadowElevation);
    }

    public void n(Object shape) {
        set("shape", shape);
    }

    public void p(long transformOrigin) {
        set("transformOrigin", transformOrigin);
    }

    public void w(float translationY) {
        set("translationY", translationY);
    }

    public void x(float translationX) {
        set("translationX", translationX);
    }

    @Override
    public void setAlpha(float alpha) {
        a(alpha);
    }

    @Override
    public void setTranslationY(float translationY) {
        w(translationY);
    }

    @Override
    public void setScaleX(float scaleX) {
        h(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        j(scaleY);
    }

    @Override
    public void setShape(Object shape) {
        n(shape);
    }

    @Override
    public void setClip(boolean clip) {
        d(clip);
    }
}
