// Stand-in for Compose foundation's PaddingValues under an invented alias.
package foundation;

public class LayoutState extends w.b1_2 {
    public LayoutState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
