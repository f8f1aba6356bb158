// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under an invented alias.
package w;

public final class InsetPadding extends b1_2 {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
