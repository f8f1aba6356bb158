/*
 * Renders either the queue screen or the player screen, chosen by the Boolean passed in on each
 * call. Both branches read the current song from currentSongState and build callbacks around
 * viewModel, storing them through the composer so each is rebuilt only when its inputs change or
 * the stored value is the empty marker. The queue branch passes the queue list, refresh flag and
 * item callbacks to PlayerScreens.queueScreen. The player branch reads the playback states,
 * derives three flags for the current song and passes everything to PlayerScreens.playerScreen,
 * with the shared colors and shape.
 */
package app.player.ui;

import java.util.List;

import app.youtube.LyricsState;
import app.youtube.Song;
import app.player.screens.PlayerScreens;
import app.viewmodel.StateSetter;

import q0.e3_2;

import w0.m2_2;

public final class QueueScreenBody implements w9.f_2 {
    public final PlayerViewModel viewModel;
    public final m2_2 queueState;
    public final w9.a_2 onBack;
    public final w9.a_2 onDismiss;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final e3_2 shape;
    public final m2_2 currentSongState;
    public final boolean hasSong;
    public final w9.c_2 onSongPick;
    public final long titleColor;
    public final long subtitleColor;
    public final long iconColor;
    public final w0.w0_2 titleState;
    public final m2_2 isPlayingState;
    public final m2_2 shuffleState;
    public final m2_2 repeatState;
    public final m2_2 progressState;
    public final m2_2 durationState;
    public final m2_2 volumeState;
    public final m2_2 speedState;
    public final m2_2 favouriteState;
    public final m2_2 lyricsState;
    public final w0.w0_2 listState;

    public QueueScreenBody(PlayerViewModel viewModel, w0.w0_2 queueState, w9.a_2 onBack, w9.a_2 onDismiss, long backgroundColor, long contentColor, long accentColor, e3_2 shape, w0.w0_2 currentSongState, boolean hasSong, w9.c_2 onSongPick, long titleColor, long subtitleColor, long iconColor, w0.w0_2 titleState, w0.w0_2 isPlayingState, w0.w0_2 shuffleState, w0.w0_2 repeatState, w0.w0_2 progressState, w0.w0_2 durationState, w0.w0_2 volumeState, w0.w0_2 speedState, w0.w0_2 favouriteState, w0.w0_2 lyricsState, w0.w0_2 listState) {
        this.viewModel = viewModel;
        this.queueState = queueState;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.shape = shape;
        this.currentSongState = currentSongState;
        this.hasSong = hasSong;
        this.onSongPick = onSongPick;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconColor = iconColor;
        this.titleState = titleState;
        this.isPlayingState = isPlayingState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.favouriteState = favouriteState;
        this.lyricsState = lyricsState;
        this.listState = listState;
    }

    @Override
    public final Object d(Object showQueueArg, Object composerArg, Object changedArg) {
        boolean showQueue = (Boolean) showQueueArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When (changedArg & 6) is 0, composer.g(showQueue) first adds 4 or 2. For example,
        // changedArg 16 with g false gives 18, and 18 & 0x13 = 18, so composer.D() alone decides a
        // skip; with g true it gives 20, and 20 & 0x13 = 16, so the body always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(showQueue) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // These four values and the empty marker are read before the branch because both
            // screens use them.
            e3_2 shape = this.shape;
            w0.w0_2 titleState = this.titleState;
            w0.s0_2 empty = w0.k_2.a;
            m2_2 currentSongState = this.currentSongState;
            PlayerViewModel viewModel = this.viewModel;
            if (showQueue) {
                composer.a0(511252993);
                // The refresh flag comes from viewModel.isRefreshingFlow through w0.v_2.n, and its
                // value is read below for queueScreen.
                m2_2 refreshingState = w0.v_2.n(viewModel.isRefreshingFlow, composer);
                m2_2 queueState = this.queueState;
                List queue = (List) queueState.getValue();
                Song currentSong = (Song) currentSongState.getValue();
                composer.a0(1124880361);
                // The non-short-circuit | evaluates both composer.h(viewModel) and
                // composer.f(queueState) on every pass; changing it to || would skip the second
                // call whenever the first returns true.
                boolean queueChanged = composer.h(viewModel) | composer.f(queueState);
                Object queueCallback = composer.O();
                if (queueChanged || queueCallback == empty) {
                    queueCallback = new SongActionHandler(2, viewModel, queueState);
                    composer.l0(queueCallback);
                }
                w9.c_2 onQueueChange = (w9.c_2) queueCallback;
                composer.p(false);
                boolean isRefreshing = (Boolean) refreshingState.getValue();
                composer.a0(1124887723);
                Object titleCallback = composer.O();
                // Only the empty marker is tested, so this StateSetter(titleState, 26) is created
                // once and kept even if titleState is replaced.
                if (titleCallback == empty) {
                    titleCallback = new StateSetter(titleState, 26);
                    composer.l0(titleCallback);
                }
                w9.a_2 onTitleClick = (w9.a_2) titleCallback;
                // Each of the three org.mozilla.javascript.ast.a_2.t calls takes the composer,
                // false, a distinct integer and viewModel. Its boolean result is combined with the
                // empty-marker test to decide whether a new wrapper is built.
                boolean playChanged = org.mozilla.javascript.ast.a_2.t(composer, false, 1124891258, viewModel);
                Object playCallback = composer.O();
                if (playChanged || playCallback == empty) {
                    // The rows' status wrappers (downloading, downloaded, device file) all take
                    // viewModel and differ only by the number passed: 7, 8 and 9.
                    playCallback = new PlayerViewModelAction(viewModel, 7);
                    composer.l0(playCallback);
                }
                w9.c_2 onQueueItemClick = (w9.c_2) playCallback;
                boolean removeChanged = org.mozilla.javascript.ast.a_2.t(composer, false, 1124893627, viewModel);
                Object removeCallback = composer.O();
                if (removeChanged || removeCallback == empty) {
                    removeCallback = new PlayerViewModelAction(viewModel, 8);
                    composer.l0(removeCallback);
                }
                w9.c_2 onQueueItemRemove = (w9.c_2) removeCallback;
                boolean moveChanged = org.mozilla.javascript.ast.a_2.t(composer, false, 1124896097, viewModel);
                Object moveCallback = composer.O();
                if (moveChanged || moveCallback == empty) {
                    moveCallback = new PlayerViewModelAction(viewModel, 9);
                    composer.l0(moveCallback);
                }
                w9.c_2 onQueueItemMove = (w9.c_2) moveCallback;
                composer.p(false);
                long accentColor = this.accentColor;
                // queue and currentSong are the values read on this pass, while onBack and
                // onDismiss are passed as given, unwrapped.
                PlayerScreens.queueScreen(queue, currentSong, onQueueChange, this.onBack, isRefreshing, this.onDismiss, onTitleClick, onQueueItemClick, onQueueItemRemove, onQueueItemMove, this.backgroundColor, this.contentColor, accentColor, shape, composer, 1572864);
                composer.p(false);
            } else {
                // The player branch reads nine states into locals up front, so each is read once
                // per pass before any callback is built.
                composer.a0(512405294);
                Song song = (Song) currentSongState.getValue();
                boolean isPlaying = (Boolean) this.isPlayingState.getValue();
                boolean isShuffle = (Boolean) this.shuffleState.getValue();
                boolean isRepeat = (Boolean) this.repeatState.getValue();
                // progress and duration are narrowed to long, and speed to int, from any Number.
                // volumeState must hold a Boolean, so a null or other value fails at the cast or
                // unboxing.
                long progress = ((Number) this.progressState.getValue()).longValue();
                long duration = ((Number) this.durationState.getValue()).longValue();
                boolean volume = (Boolean) this.volumeState.getValue();
                int speed = ((Number) this.speedState.getValue()).intValue();
                boolean favourite = (Boolean) this.favouriteState.getValue();
                composer.a0(1124922107);
                // The seek wrapper PlayerViewModelAction(viewModel, 10) depends only on viewModel,
                // unlike the reload wrapper below, which also watches currentSongState.
                boolean seekChanged = composer.h(viewModel);
                Object seekCallback = composer.O();
                if (seekChanged || seekCallback == empty) {
                    seekCallback = new PlayerViewModelAction(viewModel, 10);
                    composer.l0(seekCallback);
                }
                w9.c_2 onSeek = (w9.c_2) seekCallback;
                composer.p(false);
                composer.a0(1124925899);
                boolean reloadChanged = composer.f(currentSongState) | composer.h(viewModel);
                Object reloadCallback = composer.O();
                if (reloadChanged || reloadCallback == empty) {
                    reloadCallback = new ReloadSongAction(1, viewModel, currentSongState);
                    composer.l0(reloadCallback);
                }
                w9.a_2 onReloadSong = (w9.a_2) reloadCallback;
                composer.p(false);
                // currentSongState is read again for each of the three flags. When it holds null,
                // inRepository, liked and externalFile all come out false.
                Song currentSong2 = (Song) currentSongState.getValue();
                boolean inRepository;
                if (currentSong2 != null) {
                    String str = currentSong2.id;
                    viewModel.getClass();
                    x9.j_2.g(str, "songId");
                    // inRepository asks viewModel.songRepository whether it holds the song's id.
                    // The earlier viewModel.getClass() call throws NullPointerException if
                    // viewModel is null.
                    inRepository = viewModel.songRepository.contains(str);
                } else {
                    inRepository = false;
                }
                Song song3 = (Song) currentSongState.getValue();
                boolean liked;
                if (song3 != null) {
                    // liked and externalFile are computed directly on every pass rather than
                    // stored through the composer, so they follow the view model each time this
                    // runs.
                    liked = viewModel.isSongLiked(song3.id);
                } else {
                    liked = false;
                }
                Song song4 = (Song) currentSongState.getValue();
                boolean externalFile;
                if (song4 != null) {
                    externalFile = viewModel.isExternalFile(song4);
                } else {
                    externalFile = false;
                }
                // The value held by lyricsState is cast to LyricsState and passed to playerScreen
                // as album, with PlayerViewModelAction(viewModel, 11) as its selection callback.
                LyricsState album = (LyricsState) this.lyricsState.getValue();
                composer.a0(1124940526);
                boolean albumChanged = composer.h(viewModel);
                Object albumCallback = composer.O();
                if (albumChanged || albumCallback == empty) {
                    albumCallback = new PlayerViewModelAction(viewModel, 11);
                    composer.l0(albumCallback);
                }
                w9.c_2 onAlbumSelected = (w9.c_2) albumCallback;
                composer.p(false);
                composer.a0(1124946442);
                Object titleCallback = composer.O();
                if (titleCallback == empty) {
                    titleCallback = new StateSetter(titleState, 27);
                    composer.l0(titleCallback);
                }
                w9.a_2 onShowTitle = (w9.a_2) titleCallback;
                composer.p(false);
                composer.a0(1124948498);
                Object listCallback = composer.O();
                // Like the title setter, the list setter StateSetter(listState, 28) is created
                // only when the empty marker is read, and is then kept.
                if (listCallback == empty) {
                    listCallback = new StateSetter(this.listState, 28);
                    composer.l0(listCallback);
                }
                w9.a_2 onShowList = (w9.a_2) listCallback;
                composer.p(false);
                long accentColor = this.accentColor;
                // playerScreen receives both the stored wrappers and this.viewModel itself, plus
                // hasSong, onDismiss and onSongPick exactly as given to the constructor.
                PlayerScreens.playerScreen(song, isPlaying, isShuffle, isRepeat, progress, duration, volume,
                        speed, favourite, onSeek, onReloadSong, inRepository, liked, externalFile, album, onAlbumSelected, this.hasSong, this.onDismiss, onShowTitle, onShowList, this.onSongPick, this.viewModel, this.backgroundColor, this.titleColor, this.subtitleColor,
                        this.iconColor, this.contentColor, accentColor, shape, composer, 0);
                composer.p(false);
            }
        }
        return j9.y_2.a;
    }
}
