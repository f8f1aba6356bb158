package miniplayer;

import app.youtube.Song;

/** The mini player's row: title and artist, then play or pause and next. */
public final class MiniPlayerContent implements w9.e_2 {
    public final boolean isBuffering;
    public final boolean hasNext;
    public final kotlin.jvm.functions.Function0 onPlayPauseClick;
    public final kotlin.jvm.functions.Function0 onNextClick;
    public final float progress;
    public final Song currentSong;
    public final boolean isPlaying;

    public MiniPlayerContent(boolean isBuffering, boolean hasNext, kotlin.jvm.functions.Function0 onPlayPauseClick,
            kotlin.jvm.functions.Function0 onNextClick, float progress, Song currentSong, boolean isPlaying) {
        this.isBuffering = isBuffering;
        this.hasNext = hasNext;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.progress = progress;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        q0.a1_2 colors = q0.c1_2.J(composer);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 8.0f));
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), i1.m_2.a);
        q0.ga_2.b(this.currentSong.title, null, colors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        q0.ga_2.b(this.isBuffering ? "Loading..." : this.currentSong.artist, null, colors.s, 0L, null, 0L, null, 0L, 2, false,
                1, 0, null, composer, 0, 48, 129022);
        composer.p(true);
        q0.c1_2.m(app.ui.screens2.CallbackAdapter.f0(this.onPlayPauseClick), null, true, null, null,
                e1.f_2.d(-1213600500, new app.ui.screens2.IconContent(this.isPlaying ? app.music.ui.PlayerUtilsKt.getPauseIcon()
                        : app.settings.AccountComposables.getPlayArrowIcon(), this.isPlaying ? "Pause" : "Play"), composer),
                composer, 196608, 30);
        q0.c1_2.m(app.ui.screens2.CallbackAdapter.f0(this.onNextClick), null, this.hasNext, null, null,
                e1.f_2.d(-1213597011, new app.ui.screens2.IconContent(app.music.ui.PlayerUtilsKt.getSkipNextIcon(), "Next"),
                        composer), composer, 196608, 28);
        composer.p(true);
        return j9.y_2.a;
    }
}
