package app.ui.compose;

import java.util.List;

/** The header item of a song list: the number of songs and "Play All" (headerAction) when there are any. */
public final class HeaderContentLambda implements w9.f_2 {
    public final List items;
    public final w9.a_2 onPlayAll;
    public final int kind;

    public HeaderContentLambda(List items, w9.a_2 onPlayAll, int kind) {
        this.items = items;
        this.onPlayAll = onPlayAll;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        int count = this.items != null ? this.items.size() : 0;
        q0.ga_2.b(count + (count == 1 ? " song" : " songs"), androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), 0L, 0L,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (count > 0 && this.onPlayAll != null) {
            app.ui.screens2.ScreenComposablesKt.textButton("Play All", this.onPlayAll, composer, 190 + this.kind);
        }
        return j9.y_2.a;
    }
}
