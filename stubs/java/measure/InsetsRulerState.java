// Stand-in for the Compose ui window-insets values of one ruler (current, source, target, maximum; animating).
package measure;

public class InsetsRulerState {
    public Object currentValue;
    public Object sourceValue;
    public Object targetValue;
    public Object maximumValue;
    public RectRulers sourceRulers = new RectRulers("source");
    public RectRulers targetRulers = new RectRulers("target");
    public final w0.w0_2<Boolean> isAnimating = w0.v_2.w(Boolean.FALSE);
}
