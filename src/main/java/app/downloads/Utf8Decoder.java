package app.downloads;

import java.util.List;
import java.util.Map;

/**
 * The downloads screen: a top bar with the counts and back, "Play All" and "Shuffle" for the
 * downloaded songs, then the list of downloads in progress and of downloaded songs.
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
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.a_2.b(base.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a));
        new DownloadsScaffold(songList, downloads, colors.s, app.ui.screens2.CallbackAdapter.f0(onBack)).invoke(composer, 0);
        if (!songList.isEmpty()) {
            composer.a0(-1749201044);
            w0.s0_2 empty = w0.k_2.a;
            boolean changedSongs = composer.h(songList) | composer.h(onPlay) | composer.h(onShuffle);
            Object playAll = composer.O();
            if (changedSongs || playAll == empty) {
                playAll = new app.music.ui.MusicUiParts(21, onPlay, new Object[] {songList, songList.get(0)}, null);
                composer.l0(playAll);
            }
            Object shuffle = composer.O();
            if (changedSongs || shuffle == empty) {
                shuffle = new app.music.ui.MusicUiParts(20, onShuffle, songList, null);
                composer.l0(shuffle);
            }
            app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                    androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f));
            app.ui.screens2.ScreenComposablesKt.textButton("Play All", playAll, composer, 40);
            app.ui.screens2.ScreenComposablesKt.textButton("Shuffle", shuffle, composer, 41);
            composer.p(true);
            composer.p(false);
        }
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, new w.b1_2(0.0f, 8.0f, 0.0f, 24.0f), null, null,
                null, false, null,
                new DownloadsListBuilder(downloads, songList, colors.q, app.ui.screens2.CallbackAdapter.f1(onCancel),
                        app.ui.screens2.CallbackAdapter.f1(onRetry), colors.a, colors.s,
                        app.ui.screens2.CallbackAdapter.f2(onPlay), app.ui.screens2.CallbackAdapter.f1(onDelete)),
                composer, 6, 506);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(songs, activeDownloads, app.ui.screens2.CallbackAdapter.f0(onBack),
                    app.ui.screens2.CallbackAdapter.f1(onCancel), app.ui.screens2.CallbackAdapter.f2(onPlay),
                    app.ui.screens2.CallbackAdapter.f1(onRetry), app.ui.screens2.CallbackAdapter.f1(onDelete),
                    app.ui.screens2.CallbackAdapter.f1(onShuffle), (modifier.Modifier) modifier, changed);
        }
    }
}
