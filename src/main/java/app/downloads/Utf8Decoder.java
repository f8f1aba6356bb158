package app.downloads;

import java.util.List;
import java.util.Map;

/**
 * The downloads screen: a Scaffold with the top bar of DownloadsScaffold 0 (back, "Downloads" and
 * the counts) over the downloads grid of ScreenContentSlot 0 (the downloads in progress, then the
 * downloaded songs, or "No Downloads"), and a floating Shuffle button while there are songs.
 */
public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    /**
     * songs are the saved songs and activeDownloads the downloads in progress by song id. onCancel
     * gets a song id, onPlay (songs, song), onRetry a song, onDelete a song id and onShuffle the
     * songs.
     */
    public static final void DownloadsScreen(List songs, Map activeDownloads, Object onBack, Object onCancel, Object onPlay,
            Object onRetry, Object onDelete, Object onShuffle, Object modifier, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1749213590);
        List songList = songs != null ? songs : k9.u_2.j;
        Map downloads = activeDownloads != null ? activeDownloads : java.util.Collections.emptyMap();
        q0.a1_2 colors = q0.c1_2.J(composer);
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a;
        material.Scaffolds.Scaffold(base.e(androidx.compose.foundation.layout.c_2.c),
                e1.f_2.d(-1749213591, new DownloadsScaffold(songList, downloads, colors.s, app.ui.screens2.CallbackAdapter.f0(onBack)), composer),
                null, null, e1.f_2.d(-1749213593, new ShuffleButton(songList, onShuffle), composer), 0, colors.n, 0L, null,
                e1.f_2.d(-1749213592, new ScreenContentSlot(i1.m_2.a, downloads, colors.q, (w9.c_2) app.ui.screens2.CallbackAdapter.f1(onCancel),
                        (w9.c_2) app.ui.screens2.CallbackAdapter.f1(onRetry), colors.a, colors.s, songList,
                        app.ui.screens2.CallbackAdapter.f2(onPlay), (w9.c_2) app.ui.screens2.CallbackAdapter.f1(onDelete)), composer),
                composer, 805306374, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(songs, activeDownloads, app.ui.screens2.CallbackAdapter.f0(onBack),
                    app.ui.screens2.CallbackAdapter.f1(onCancel), app.ui.screens2.CallbackAdapter.f2(onPlay),
                    app.ui.screens2.CallbackAdapter.f1(onRetry), app.ui.screens2.CallbackAdapter.f1(onDelete),
                    app.ui.screens2.CallbackAdapter.f1(onShuffle), (modifier.Modifier) modifier, changed);
        }
    }

    /** The floating Shuffle button, shown while there are songs: hands them to onShuffle. */
    static final class ShuffleButton implements w9.e_2 {
        final List songs;
        final Object onShuffle;

        ShuffleButton(List songs, Object onShuffle) {
            this.songs = songs;
            this.onShuffle = onShuffle;
        }

        @Override
        public final Object e(Object composer, Object changed) {
            if (!this.songs.isEmpty()) {
                material.FloatingActionButtons.FloatingActionButton(new app.music.ui.MusicUiParts(20, this.onShuffle, this.songs, null),
                        null, null, 0L, 0L, null, null, app.player.ui.ButtonLambdas.PREVIOUS_CONTENT, composer, 0, 126);
            }
            return j9.y_2.a;
        }
    }
}
