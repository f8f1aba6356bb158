package app.viewmodel;

/** The last item of a list: a spacer as tall as the bottom of the content padding. */
public final class BottomSpacerContent implements w9.f_2 {
    public final w.b1_2 contentPadding;
    public final int kind;

    public BottomSpacerContent(w.b1_2 contentPadding, int kind) {
        this.contentPadding = contentPadding;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        float height = this.contentPadding != null ? this.contentPadding.d() : 0.0f;
        w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, height), composer);
        return j9.y_2.a;
    }
}
