package feedui;

import app.player2.ItemLambdas;
import app.youtube.ArtistItem2;
import data.HistoryEntry;
import feed.FeedState;
import history.HistoryStore;

import java.util.List;

/**
 * The video library: "Log in to YouTube" while signed out, then the watch history (a progress item
 * while it is read, "No history found" when empty, else one row per watched video), and a spacer.
 */
public final class FeedScreenKt {
    private FeedScreenKt() {
    }

    /** onSelect takes the tapped video; onAction opens the sign-in. */
    public static final void FeedScreen(FeedState state, w9.c_2 onSelect, w9.a_2 onAction, w.b1_2 contentPadding,
            w0.o_2 composer, int changed) {
        composer.c0(-1009322374);
        composer.a0(-1009322100);
        boolean inputsChanged = composer.f(state) | composer.h(onSelect) | composer.h(onAction);
        Object content = composer.O();
        if (inputsChanged || content == w0.k_2.a) {
            content = new HistoryList(state, onSelect, onAction);
            composer.l0(content);
        }
        composer.p(false);
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                content, composer, 6, 506);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.FeedScreenLambda(state, onSelect, onAction, contentPadding, changed, 0);
        }
    }

    /** The library's items, in the order FeedScreen describes. */
    static final class HistoryList implements w9.c_2 {
        final FeedState state;
        final w9.c_2 onSelect;
        final w9.a_2 onAction;

        HistoryList(FeedState state, w9.c_2 onSelect, w9.a_2 onAction) {
            this.state = state;
            this.onSelect = onSelect;
            this.onAction = onAction;
        }

        @Override
        public final Object b(Object scopeObj) {
            y.g_2 LazyColumn = (y.g_2) scopeObj;
            if (!this.state.isLoggedIn) {
                y.g_2.o(LazyColumn, null, new e1.e_2(-1009320100, new LoginItem(this.onAction), true), 3);
            }
            List videos = this.state.videos;
            if (this.state.isLoading) {
                y.g_2.o(LazyColumn, null, ItemLambdas.progressItemLambda, 3);
            } else if (videos.isEmpty()) {
                y.g_2.o(LazyColumn, null, ItemLambdas.noHistoryItemLambda, 3);
            } else {
                LazyColumn.p(videos.size(), null, null, new e1.e_2(-1009320200, new VideoRow(videos, this.onSelect), true));
            }
            y.g_2.o(LazyColumn, null, ItemLambdas.spacerItemLambda, 3);
            return j9.y_2.a;
        }
    }

    /** The "Log in to YouTube" button (ItemLambdas.loginButtonLambda its content), calling onAction. */
    static final class LoginItem implements w9.f_2 {
        final w9.a_2 onAction;

        LoginItem(w9.a_2 onAction) {
            this.onAction = onAction;
        }

        @Override
        public final Object d(Object scope, Object composerObj, Object changedObj) {
            w0.o_2 composer = (w0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
                composer.U();
            } else {
                q0.c1_2.b(this.onAction, androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), false, null, null, null, null,
                        null, ItemLambdas.loginButtonLambda, composer, 805306416, 508);
            }
            return j9.y_2.a;
        }
    }

    /** One watched video's row; a tap hands the video to onSelect. */
    static final class VideoRow implements w9.g_2 {
        final List videos;
        final w9.c_2 onSelect;

        VideoRow(List videos, w9.c_2 onSelect) {
            this.videos = videos;
            this.onSelect = onSelect;
        }

        @Override
        public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
            ArtistItem2 video = (ArtistItem2) this.videos.get(((Number) indexObj).intValue());
            app.ui.screens2.ScreenComposablesKt.VideoItem(video, new Select(this.onSelect, video), null, composerObj, 0);
            return j9.y_2.a;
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

    /**
     * Reads the watch history (BackgroundLoaderCoroutine 7 on the IO dispatcher) into target, each
     * entry as the video it opens.
     */
    public static final class HistoryLoad extends p9.i_2 implements w9.e_2 {
        final HistoryStore store;
        final w0.w0_2 target;
        int label;

        public HistoryLoad(HistoryStore store, w0.w0_2 target, n9.c_2 completion) {
            super(2, completion);
            this.store = store;
            this.target = target;
        }

        @Override
        public final Object e(Object scope, Object completion) {
            return ((HistoryLoad) k(scope, (n9.c_2) completion)).m(j9.y_2.a);
        }

        @Override
        public final n9.c_2 k(Object value, n9.c_2 completion) {
            return new HistoryLoad(this.store, this.target, completion);
        }

        @Override
        public final Object m(Object result) {
            Object entries;
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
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
            return j9.y_2.a;
        }
    }
}
