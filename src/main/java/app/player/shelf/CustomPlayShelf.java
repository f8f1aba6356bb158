package app.player.shelf;

/**
 * Player shelf: the favourite indicator (the filled heart, tinted by the caller), the player's queue
 * and the full player.
 */
public final class CustomPlayShelf {
    private CustomPlayShelf() {
    }

    public static u1.e_2 indicatorIcon() {
        return k9.z_2.J();
    }

    /**
     * The player's queue (shape of the gesture player): a list that starts with the
     * header card (NowPlayingCard3: the current song's artwork on the accent, title, artist and
     * "QUEUE"; a tap closes the queue through onClose), then the queued songs; a tap hands the song
     * to onSongClick. queueMode adds "Play Next", "Add to Queue" and "Download" under each song
     * (onPlayNext, onAddToQueue, onDownload).
     */
    public static final void PlayerQueue(java.util.List queue, app.youtube.Song currentSong, w9.c_2 onSongClick,
            w9.a_2 onBack, w9.a_2 onClose, w9.a_2 onDismiss, boolean queueMode, w9.c_2 onPlayNext, w9.c_2 onAddToQueue,
            w9.c_2 onDownload, long backgroundColor, long contentColor, long accentColor, w0.o_2 composer, int changed) {
        composer.a0(-1633400011);
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, null, null, null, null, false, null,
                new QueueList(queue, currentSong, onSongClick, onClose, queueMode ? onPlayNext : null,
                        queueMode ? onAddToQueue : null, queueMode ? onDownload : null, contentColor, accentColor),
                composer, 0, 255);
        composer.p(false);
    }

    /**
     * The full player of the gesture style: the now-playing card (NowPlayingCard) in a
     * BoxWithConstraints. Its top row has Collapse (onClose), the lyrics switch (lyricsVisible,
     * onToggleLyrics) and Queue (onShowQueue); then the lyrics (a tapped line seeks) or the queue's
     * carousel (a tap on the centre card opens the queue, a swipe that settles on another card plays
     * that song through onQueueSongClick), the song (a tap on the artist runs the artist link MainScreen
     * provides, ScreenComposablesKt.LocalArtistClick), the progress, the slider (onSeek gets the position
     * in milliseconds), the times, and the toolbar: Shuffle, Repeat, Save and Play/Pause.
     */
    public static final void PlayerScreen(app.youtube.Song song, java.util.List queue, boolean playing, boolean ready,
            long position, long duration, boolean buffering, int repeatMode, boolean shuffle, app.youtube.LyricsState lyrics,
            boolean lyricsVisible, w9.a_2 onToggleLyrics, w9.c_2 onSeek, boolean enabled, w9.a_2 onClose,
            w9.a_2 onShowQueue, w9.a_2 onMore, w9.c_2 callback, w9.a_2 onShuffle, w9.a_2 onRepeat, w9.a_2 onLike,
            w9.a_2 onSave, w9.a_2 onPlayPause, w9.c_2 onQueueSongClick, boolean saved, boolean liked, boolean external,
            long backgroundColor, long contentColor, long accentColor, w0.o_2 composer, int changed) {
        composer = composer.c0(-1633310013);
        java.util.List songs = queue != null ? queue : java.util.Collections.emptyList();
        int index = 0;
        for (int i = 0; i < songs.size(); i++) {
            if (song != null && kotlin.jvm.internal.Intrinsics.areEqual(((app.youtube.Song) songs.get(i)).id, song.id)) {
                index = i;
            }
        }
        String source = song == null ? null : song.album != null && !song.album.isEmpty() ? song.album : song.artist;
        w9.Function0 showQueue = app.ui.screens2.CallbackAdapter.f0(onShowQueue);
        w.b_2.a(androidx.compose.foundation.layout.c_2.c, null, false, e1.f_2.d(-1633310011,
                new app.player.ui.NowPlayingCard(songs, song != null ? song.getArtworkUrl() : null, onSeek != null, accentColor, source,
                        contentColor, app.ui.screens2.CallbackAdapter.f0(onClose), app.ui.screens2.CallbackAdapter.f0(onToggleLyrics),
                        lyricsVisible, showQueue, song, lyrics, position, app.ui.screens2.CallbackAdapter.f1(onSeek), contentColor,
                        index, playing, false, showQueue, app.ui.screens2.CallbackAdapter.f1(onQueueSongClick),
                        (functions.Function1) composer.j(app.ui.screens2.ScreenComposablesKt.LocalArtistClick), duration,
                        playing, repeatMode, shuffle, saved, liked, external, app.ui.screens2.CallbackAdapter.f0(onShuffle),
                        app.ui.screens2.CallbackAdapter.f0(onRepeat), app.ui.screens2.CallbackAdapter.f0(onLike),
                        app.ui.screens2.CallbackAdapter.f0(onSave), app.ui.screens2.CallbackAdapter.f0(onPlayPause)), composer),
                composer, 3078, 6);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerScreenLambda(song, queue, playing, ready, position, duration, buffering, repeatMode,
                    shuffle, lyrics, lyricsVisible, onToggleLyrics, onSeek, enabled, onClose, onShowQueue, onMore, callback, onShuffle,
                    onRepeat, onLike, onSave, onPlayPause, onQueueSongClick, saved, liked, external, backgroundColor, contentColor,
                    accentColor, changed);
        }
    }

    /**
     * The player: the artwork card, title, artist, the slider (onSeek gets the position in milliseconds), the
     * time, then Shuffle, Previous, Play/Pause, Next, Repeat, and Favorite, Download (onDownload gets the
     * song), Save, Queue, the lyrics switch and Close; the lyrics follow while lyricsVisible (onLyricSeek gets the
     * line). null leaves a control out.
     */
    public static final void playerBody(app.youtube.Song song, boolean playing, boolean buffering, long position, long duration,
            int repeatMode, boolean shuffle, boolean liked, app.youtube.LyricsState lyrics, boolean lyricsVisible,
            Object onPlayPause, Object onPrevious, Object onNext, Object onShuffle, Object onRepeat, Object onLike, Object onSeek,
            Object onLyricSeek, Object onShowQueue, Object onToggleLyrics, Object onClose, Object onDownload, Object onSave,
            boolean saved, long color, Object composerObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1633300013);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 8.0f));
        if (onClose != null) {
            app.ui.screens2.ScreenComposablesKt.textButton("Close", app.ui.screens2.CallbackAdapter.f0(onClose), composer, 320);
        }
        if (song == null) {
            composer.a0(-1633290001);
            text("Nothing playing", color, composer);
            composer.p(false);
        } else {
            composer.a0(-1633290002);
            artworkCard(song, color, color, composer);
            text(song.title, color, composer);
            text(song.artist, color, composer);
            float fraction = duration > 0 ? Math.max(0.0f, Math.min(1.0f, (float) position / duration)) : 0.0f;
            q0.i9_2.a(fraction, onSeek != null && duration > 0 ? new SeekFraction(onSeek, duration) : null,
                    i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), onSeek != null, null, 0, null, null, composer, 0, 248);
            text(app.settings.AccountComposables.formatDuration(position) + " / "
                    + app.settings.AccountComposables.formatDuration(duration) + (buffering ? " (loading)" : ""), color, composer);
            app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                    i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
            button(shuffle ? "Shuffle On" : "Shuffle Off", onShuffle, composer, 330);
            button("Previous", onPrevious, composer, 331);
            button(playing ? "Pause" : "Play", onPlayPause, composer, 332);
            button("Next", onNext, composer, 333);
            button(repeatMode == 1 ? "Repeat One" : repeatMode == 2 ? "Repeat All" : "Repeat Off", onRepeat, composer, 334);
            composer.p(true);
            app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                    i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
            if (onLike != null) {
                q0.c1_2.m(app.ui.screens2.CallbackAdapter.f0(onLike), null, false, null, null,
                        e1.f_2.d(-1633300340, new app.compose.PlayerControlsContent(2, liked), composer), composer, 0, 4);
            }
            button("Download", onDownload != null ? new app.music.ui.MusicUiParts(20, onDownload, song, null) : null, composer, 341);
            button(saved ? "Saved" : "Save", onSave, composer, 342);
            button("Queue", onShowQueue, composer, 343);
            if (onToggleLyrics != null) {
                q0.o9_2.d(app.ui.screens2.CallbackAdapter.f0(onToggleLyrics), i1.m_2.a, false, e0.g_2.b(50.0f), 0L, 0L, 0.0f, 0.0f,
                        null, null, e1.f_2.d(-1633300344, new app.compose.PlayerControlsContent(1, lyricsVisible), composer), composer,
                        0, 1020);
            }
            composer.p(true);
            if (lyricsVisible && lyrics != null) {
                app.ui.screens2.ScreenComposablesKt.MediaControls(lyrics, position, (w9.c_2) onLyricSeek, onLyricSeek != null, i1.m_2.a,
                        color, 0L, 0L, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The player's artwork: the artwork card (NowPlayingCard2 mode 0: the song's
     * artwork, "Now Playing", rounded and shaded, or a music note on backgroundColor) on a 280 square
     * surface.
     */
    public static final void artworkCard(app.youtube.Song song, long backgroundColor, long accentColor, Object composerObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1633250011);
        q0.o9_2.a(androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 280.0f), e0.g_2.b(32.0f), 0L, 0L, 0.0f, 8.0f, null,
                e1.f_2.d(-1633250012, new app.player.ui.NowPlayingCard2(0, backgroundColor, accentColor, song), composer), composer,
                0, 0);
        composer.p(false);
    }

    static void text(String value, long color, w0.o_2 composer) {
        q0.ga_2.b(value != null ? value : "", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(String label, Object onClick, w0.o_2 composer, int key) {
        if (onClick != null) {
            app.ui.screens2.ScreenComposablesKt.textButton(label, app.ui.screens2.CallbackAdapter.f0(onClick), composer, key);
        }
    }

    /** A slider's change (a fraction of the song) handed on as a position in milliseconds. */
    public static final class SeekFraction implements functions.Function1 {
        public final Object onSeek;
        public final long duration;

        public SeekFraction(Object onSeek, long duration) {
            this.onSeek = onSeek;
            this.duration = duration;
        }

        @Override
        public final Object b(Object fraction) {
            ((kotlin.jvm.functions.Function1) this.onSeek).invoke((long) (((Number) fraction).floatValue() * this.duration));
            return j9.y_2.a;
        }
    }

    /**
     * The queue list's builder (one argument): the header card over currentSong, then a row per
     * song; as a row's body (four arguments): the song, with the controls given (null leaves one out).
     */
    static final class QueueList implements functions.Function1, w9.g_2 {
        final java.util.List queue;
        final app.youtube.Song currentSong;
        final Object onSongClick;
        final w9.a_2 onClose;
        final Object onPlayNext;
        final Object onAddToQueue;
        final Object onDownload;
        final long color;
        final long accentColor;

        QueueList(java.util.List queue, app.youtube.Song currentSong, Object onSongClick, w9.a_2 onClose, Object onPlayNext,
                Object onAddToQueue, Object onDownload, long color, long accentColor) {
            this.queue = queue;
            this.currentSong = currentSong;
            this.onSongClick = onSongClick;
            this.onClose = onClose;
            this.onPlayNext = onPlayNext;
            this.onAddToQueue = onAddToQueue;
            this.onDownload = onDownload;
            this.color = color;
            this.accentColor = accentColor;
        }

        @Override
        public final Object b(Object scopeObj) {
            y.g_2 scope = (y.g_2) scopeObj;
            if (this.currentSong != null) {
                y.g_2.o(scope, "queue_header", new e1.e_2(-1633390011, new app.player.ui.NowPlayingCard3(this.color,
                        p1.o_2.b(0.7f, this.color), this.accentColor, this.currentSong, this.onClose), true), 2);
            }
            scope.p(this.queue.size(), null, null, new e1.e_2(-1633380011, this, true));
            return j9.y_2.a;
        }

        @Override
        public final Object j(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            w0.o_2 composer = (w0.o_2) composerObj;
            app.youtube.Song item = (app.youtube.Song) this.queue.get(((Number) indexObj).intValue());
            app.music.ui.MusicUiUtils.SongRow(item, this.onSongClick != null ? new app.music.ui.MusicUiParts(20, this.onSongClick, item, null)
                    : null, composer, 0);
            if (this.onPlayNext != null || this.onAddToQueue != null || this.onDownload != null) {
                app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                        androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f));
                if (this.onPlayNext != null) {
                    app.ui.screens2.ScreenComposablesKt.textButton("Play Next", new app.music.ui.MusicUiParts(20, this.onPlayNext, item, null),
                            composer, 310);
                }
                if (this.onAddToQueue != null) {
                    app.ui.screens2.ScreenComposablesKt.textButton("Add to Queue",
                            new app.music.ui.MusicUiParts(20, this.onAddToQueue, item, null), composer, 315);
                }
                if (this.onDownload != null) {
                    app.ui.screens2.ScreenComposablesKt.textButton("Download", new app.music.ui.MusicUiParts(20, this.onDownload, item, null),
                            composer, 314);
                }
                composer.p(true);
            }
            return j9.y_2.a;
        }
    }
}
