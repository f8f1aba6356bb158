package feedui;

import app.player2.ItemLambdas;
import data.HistoryEntry;
import feed.FeedState;
import history.HistoryStore;

import java.util.List;

/**
 * The video library: "Log in to YouTube" while signed out, then the watch history under a
 * pull-to-refresh box (app.player2.RefreshableListContent, handed the loading state, the videos and
 * the spinner's visibility, the loading state too; app.ui.compose.ListLambda 2 builds its rows): a
 * pull reads it again.
 */
public final class FeedScreenKt {
    private FeedScreenKt() {
    }

    /** onSelect takes the tapped video; onAction opens the sign-in. */
    public static final void FeedScreen(FeedState state, w9.c_2 onSelect, w9.a_2 onAction, w.b1_2 contentPadding,
            w0.o_2 composer, int changed) {
        composer.c0(-1009322374);
        q0.a1_2 colors = q0.c1_2.J(composer);
        boolean loading = Boolean.TRUE.equals(state.isLoading.getValue());
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
        if (!state.isLoggedIn) {
            composer.a0(-1009322300);
            q0.c1_2.b(onAction, androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), false, null, null, null, null,
                    null, ItemLambdas.loginButtonLambda, composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.a0(-1009322200);
            composer.p(false);
        }
        app.music.ui.MusicUiUtils.PullToRefreshBox(loading, new Refresh(state.refresh),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, colors.n, colors.o,
                e1.f_2.d(-1009322100, new app.player2.RefreshableListContent(colors.n,
                        contentPadding != null ? contentPadding : new w.b1_2(0.0f, 0.0f, 0.0f, 0.0f), state.isLoading,
                        state.videos, onSelect, state.isLoading), composer),
                composer, 0, 0);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.FeedScreenLambda(state, onSelect, onAction, contentPadding, changed, 0);
        }
    }

    /** A pull: counts one more read of the history, which restarts the reading effect. */
    static final class Refresh implements w9.a_2 {
        final w0.w0_2 count;

        Refresh(w0.w0_2 count) {
            this.count = count;
        }

        @Override
        public final Object a() {
            this.count.setValue(((Integer) this.count.getValue()) + 1);
            return j9.y_2.a;
        }
    }

    /**
     * Reads the watch history (BackgroundLoaderCoroutine 7 on the IO dispatcher) into target, each
     * entry as the video it opens; loading is true meanwhile.
     */
    public static final class HistoryLoad extends p9.i_2 implements w9.e_2 {
        final HistoryStore store;
        final w0.w0_2 target;
        final w0.w0_2 loading;
        int label;

        public HistoryLoad(HistoryStore store, w0.w0_2 target, w0.w0_2 loading, n9.c_2 completion) {
            super(2, completion);
            this.store = store;
            this.target = target;
            this.loading = loading;
        }

        @Override
        public final Object e(Object scope, Object completion) {
            return ((HistoryLoad) k(scope, (n9.c_2) completion)).m(j9.y_2.a);
        }

        @Override
        public final n9.c_2 k(Object value, n9.c_2 completion) {
            return new HistoryLoad(this.store, this.target, this.loading, completion);
        }

        @Override
        public final Object m(Object result) {
            Object entries;
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.loading.setValue(Boolean.TRUE);
                this.label = 1;
                entries = ia.w_2.z(kotlinx.coroutines.Dispatchers.getIO(),
                        new app.ui.compose.BackgroundLoaderCoroutine(this.store, null, 7), this);
                if (entries == o9.a_2.COROUTINE_SUSPENDED) {
                    return entries;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                entries = result;
            }
            java.util.ArrayList videos = new java.util.ArrayList();
            for (Object item : (List) entries) {
                HistoryEntry entry = (HistoryEntry) item;
                videos.add(app.youtube.VideoFactory.create(entry.videoId, entry.title, entry.channelName, null, null,
                        entry.thumbnailUrl, 0L, null, null, false));
            }
            this.target.setValue(videos);
            this.loading.setValue(Boolean.FALSE);
            return j9.y_2.a;
        }
    }
}
