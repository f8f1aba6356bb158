package player;

import app.player.ui.PlayerViewModel;
import app.viewmodel.PlayerControlAction;
import app.youtube.PlayerStyle;
import app.youtube.Song;

import java.util.List;

/**
 * The player sheet's content. Collapsed it is the mini player (a tap opens the sheet). Open it is
 * the full player: the song, a seek slider with the times, previous / play or pause / next,
 * shuffle, repeat, like and lyrics, and the queue (a tap plays that song).
 */
public final class PlayerSheetContent implements w9.e_2 {
    public final boolean expanded;
    public final float screenHeight;
    public final float height;
    public final Song currentSong;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean hasNext;
    public final float progress;
    public final kotlin.jvm.functions.Function0 onPlayPauseClick;
    public final kotlin.jvm.functions.Function0 onNextClick;
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final PlayerStyle playerState;
    public final PlayerViewModel viewModel;
    public final boolean showLyrics;
    public final kotlin.jvm.functions.Function1 onShowLyricsChange;

    public PlayerSheetContent(boolean expanded, float screenHeight, float height, Song currentSong, boolean isPlaying,
            boolean isBuffering, boolean hasNext, float progress, kotlin.jvm.functions.Function0 onPlayPauseClick,
            kotlin.jvm.functions.Function0 onNextClick, kotlin.jvm.functions.Function1 onExpandChange, PlayerStyle playerState,
            PlayerViewModel viewModel, boolean showLyrics, kotlin.jvm.functions.Function1 onShowLyricsChange) {
        this.expanded = expanded;
        this.screenHeight = screenHeight;
        this.height = height;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasNext = hasNext;
        this.progress = progress;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.onExpandChange = onExpandChange;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.showLyrics = showLyrics;
        this.onShowLyricsChange = onShowLyricsChange;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        w0.s0_2 empty = w0.k_2.a;
        if (!this.expanded) {
            composer.a0(-412701001);
            Object open = composer.O();
            if (open == empty || ((miniplayer.ExpandClickAction) open).onExpandChange != this.onExpandChange) {
                open = new miniplayer.ExpandClickAction(this.onExpandChange, 1);
                composer.l0(open);
            }
            app.music.ui.PlayerUtilsKt.miniPlayer(this.currentSong, this.isPlaying, this.isBuffering, this.hasNext,
                    this.progress, this.onPlayPauseClick, this.onNextClick, (kotlin.jvm.functions.Function0) open, -50.0f, null,
                    composer, 0);
            composer.p(false);
            return j9.y_2.a;
        }
        composer.a0(-412690012);
        PlayerViewModel viewModel = this.viewModel;
        w0.m2_2 positionState = w0.v_2.n(viewModel.positionFlow, composer);
        w0.m2_2 durationState = w0.v_2.n(viewModel.durationFlow, composer);
        w0.m2_2 shuffleState = w0.v_2.n(viewModel.isRepeatingFlow, composer);
        w0.m2_2 repeatState = w0.v_2.n(viewModel.repeatModeFlow, composer);
        w0.m2_2 likedState = w0.v_2.n(viewModel.isLikedFlow, composer);
        w0.m2_2 queueState = w0.v_2.n(viewModel.queueFlow, composer);
        q0.a1_2 colors = q0.c1_2.J(composer);
        boolean changed = composer.h(viewModel);
        Object[] actions = new Object[4];
        int[] kinds = {8, 4, 5, 6};
        for (int i = 0; i < kinds.length; i++) {
            Object action = composer.O();
            if (changed || action == empty) {
                action = new PlayerControlAction(viewModel, kinds[i]);
                composer.l0(action);
            }
            actions[i] = action;
        }
        Object collapse = composer.O();
        if (collapse == empty || ((miniplayer.ExpandClickAction) collapse).onExpandChange != this.onExpandChange) {
            collapse = new miniplayer.ExpandClickAction(this.onExpandChange, 0);
            composer.l0(collapse);
        }
        Object seek = composer.O();
        if (changed || seek == empty) {
            seek = new SheetAction(0, viewModel, durationState);
            composer.l0(seek);
        }
        Object lyrics = composer.O();
        if (lyrics == empty || ((SheetAction) lyrics).first != this.onShowLyricsChange || ((SheetAction) lyrics).second != Boolean.valueOf(!this.showLyrics)) {
            lyrics = new SheetAction(1, this.onShowLyricsChange, !this.showLyrics);
            composer.l0(lyrics);
        }
        composer.p(false);
        long position = ((Number) positionState.getValue()).longValue();
        long duration = ((Number) durationState.getValue()).longValue();
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.w, composer, 0),
                androidx.compose.foundation.layout.a_2.m(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), 24.0f));
        app.ui.screens2.ScreenComposablesKt.textButton("Collapse", collapse, composer, 90);
        q0.ga_2.b(this.currentSong.title, null, colors.q, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 48, 129022);
        String album = this.currentSong.album;
        q0.ga_2.b(album != null && !album.isEmpty() ? this.currentSong.artist + " • " + album : this.currentSong.artist, null,
                colors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        q0.i9_2.a(this.progress, seek, androidx.compose.foundation.layout.c_2.a, this.onPlayPauseClick != null, null, 0, null,
                null, composer, 0, 248);
        q0.ga_2.b(app.settings.AccountComposables.formatDuration(position) + " / " + app.settings.AccountComposables.formatDuration(duration),
                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.h, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        app.ui.screens2.ScreenComposablesKt.textButton("Previous", actions[0], composer, 91);
        app.ui.screens2.ScreenComposablesKt.textButton(this.isBuffering ? "Loading" : this.isPlaying ? "Pause" : "Play",
                app.ui.screens2.CallbackAdapter.f0(this.onPlayPauseClick), composer, 92);
        app.ui.screens2.ScreenComposablesKt.textButton("Next", this.hasNext ? app.ui.screens2.CallbackAdapter.f0(this.onNextClick) : null,
                composer, 93);
        composer.p(true);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.h, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        app.ui.screens2.ScreenComposablesKt.textButton((Boolean) shuffleState.getValue() ? "Shuffle: On" : "Shuffle: Off",
                actions[1], composer, 94);
        int repeatMode = ((Number) repeatState.getValue()).intValue();
        app.ui.screens2.ScreenComposablesKt.textButton(repeatMode == 1 ? "Repeat: One" : repeatMode == 2 ? "Repeat: All" : "Repeat: Off",
                actions[2], composer, 95);
        app.ui.screens2.ScreenComposablesKt.textButton((Boolean) likedState.getValue() ? "Liked" : "Like", actions[3], composer, 96);
        app.ui.screens2.ScreenComposablesKt.textButton(this.showLyrics ? "Hide Lyrics" : "Lyrics",
                this.onShowLyricsChange != null ? lyrics : null, composer, 97);
        composer.p(true);
        List queue = (List) queueState.getValue();
        if (!queue.isEmpty()) {
            q0.ga_2.b("Up Next", null, colors.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            for (int i = 0; i < queue.size(); i++) {
                Song song = (Song) queue.get(i);
                composer.a0(-412600000 + i);
                Object play = composer.O();
                if (changed || play == empty || ((SheetAction) play).second != song || ((SheetAction) play).third != queue) {
                    play = new SheetAction(2, viewModel, song, queue);
                    composer.l0(play);
                }
                app.music.ui.MusicUiUtils.SongRow(song, play, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        return j9.y_2.a;
    }

    /**
     * The sheet's actions: 0 seeks to a fraction of the duration (state second), 1 hands the value
     * second to the Function1 first, 2 plays song second from list third.
     */
    static final class SheetAction implements w9.Function0, functions.Function1 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;

        SheetAction(int kind, Object first, Object second) {
            this(kind, first, second, null);
        }

        SheetAction(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public final Object a() {
            if (this.kind == 1) {
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            } else {
                ((PlayerViewModel) this.first).playSongs((List) this.third, (Song) this.second);
            }
            return j9.y_2.a;
        }

        @Override
        public final Object b(Object value) {
            long duration = ((Number) ((w0.m2_2) this.second).getValue()).longValue();
            float fraction = Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue()));
            if (duration > 0L) {
                ((PlayerViewModel) this.first).seekTo((long) (fraction * duration));
            }
            return j9.y_2.a;
        }
    }
}
