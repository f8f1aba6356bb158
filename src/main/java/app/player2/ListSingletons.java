package app.player2;

/** Fixed items of the video feed: emptyItem when there are no videos, footerItem the bottom space. */
public final class ListSingletons {
    public static final e1.e_2 emptyItem = new e1.e_2(-1402211007,
            new app.ui.screens2.SlotContent(1, null, "No videos yet. Pull to refresh.", null), false);
    public static final e1.e_2 footerItem = new e1.e_2(-1402209013, new Footer(), false);

    private ListSingletons() {
    }

    static final class Footer implements w9.f_2 {
        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 96.0f), composer);
            return j9.y_2.a;
        }
    }
}
