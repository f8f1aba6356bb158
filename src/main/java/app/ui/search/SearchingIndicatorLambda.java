/*
 * Opens a layout through startLayout with a modifier that fills the width and has 24.0f padding.
 * It then draws the indicator and the label, both in titleColor. The label text depends only on
 * videoMode.
 */
package app.ui.search;

/** The row shown while a search runs: a progress indicator and "Searching...". */
public final class SearchingIndicatorLambda implements w9.f_2 {
    public final long backgroundColor;
    public final boolean videoMode;
    public final long titleColor;
    public final Object state;

    public SearchingIndicatorLambda(long backgroundColor, boolean videoMode, long titleColor, Object state) {
        this.backgroundColor = backgroundColor;
        this.videoMode = videoMode;
        this.titleColor = titleColor;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.e, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.m(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 24.0f));
        // The indicator also takes titleColor, so it matches the label drawn next.
        q0.c1_2.e(null, this.titleColor, 0L, null, null, composer, 0, 30);
        // For example, videoMode true shows "Searching videos..." and false shows "Searching...".
        q0.ga_2.b(this.videoMode ? "Searching videos..." : "Searching...", null, this.titleColor, 0L, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        return j9.y_2.a;
    }
}
