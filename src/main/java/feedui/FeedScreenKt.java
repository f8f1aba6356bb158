package feedui;

import app.youtube.ArtistItem2;
import feed.FeedState;

/** The video feed: a spinner while loading, the error with "Retry", or one row per video. */
public final class FeedScreenKt {
    private FeedScreenKt() {
    }

    /** onSelect takes the tapped video; onAction retries after an error. */
    public static final void FeedScreen(FeedState state, w9.c_2 onSelect, w9.a_2 onAction, w.b1_2 contentPadding,
            w0.o_2 composer, int changed) {
        composer.c0(-1009322374);
        i1.p_2 modifier = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c);
        if (contentPadding != null) {
            modifier = androidx.compose.foundation.layout.a_2.l(modifier, contentPadding);
        }
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), modifier);
        if (state.isLoading && state.videos.isEmpty()) {
            composer.a0(-1009322100);
            q0.c1_2.e(null, 0L, 0L, null, null, composer, 0, 31);
            composer.p(false);
        } else if (state.error != null && state.videos.isEmpty()) {
            composer.a0(-1009322200);
            app.ui.screens.AppComposeUtils.ErrorMessage(state.error, composer, 0);
            app.ui.screens2.ScreenComposablesKt.textButton("Retry", onAction, composer, 1009);
            composer.p(false);
        } else {
            composer.a0(-1009322300);
            for (int i = 0; i < state.videos.size(); i++) {
                ArtistItem2 video = (ArtistItem2) state.videos.get(i);
                composer.a0(-1009321000 + i);
                app.ui.screens2.ScreenComposablesKt.VideoItem(video, new Select(onSelect, video), null, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.FeedScreenLambda(state, onSelect, onAction, contentPadding, changed, 0);
        }
    }

    static final class Select implements w9.a_2 {
        final w9.c_2 onSelect;
        final ArtistItem2 video;

        Select(w9.c_2 onSelect, ArtistItem2 video) {
            this.onSelect = onSelect;
            this.video = video;
        }

        @Override
        public final Object a() {
            this.onSelect.invoke(this.video);
            return j9.y_2.a;
        }
    }
}
