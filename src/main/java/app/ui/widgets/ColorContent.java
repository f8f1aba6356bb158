package app.ui.widgets;

/** The footer button's icon (kind 11): "More" in the given colour. */
public final class ColorContent implements w9.e_2 {
    public final int kind;
    public final long color;

    public ColorContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.n_2.d(i1.c_2.j, false),
                androidx.compose.foundation.layout.a_2.m(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 12.0f));
        q0.h3_2.b(app.ui.screens2.ScreenComposablesKt.expandMore(), "More", null, this.color, composer, 48, 4);
        composer.p(true);
        return j9.y_2.a;
    }
}
