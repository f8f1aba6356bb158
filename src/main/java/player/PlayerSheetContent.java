/*
 * Draws the player sheet: e hands every field to PlayerScreenLambda2, and classicPlayer draws the
 * open classic layout from the model's flows. classicPlayer first reads most flows and builds its
 * callbacks, then stops when there is no current song, and otherwise draws the collapse button,
 * artwork, texts, slider, transport row, favourite, download and lyrics switch, playlist picker,
 * lyrics and queue in that order. lyricsLines picks what to show from the lyrics state, and
 * SheetAction carries two small callbacks: a call of a Function1 with a stored value, and a
 * clamped seek.
 */
package player;

import app.player.ui.PlayerViewModel;
import app.viewmodel.PlayerControlAction;
import app.youtube.PlayerStyle;
import app.youtube.Song;

import java.util.List;

/**
 * The player sheet's content. Collapsed it is the mini player (a tap opens the sheet); open it is the
 * layout of the chosen player style, as PlayerScreenLambda2 picks it.
 */
public final class PlayerSheetContent implements w9.e_2 {
    /**
     * All fields are set once in the constructor and passed on by e; only the four callbacks are
     * wrapped, the Function0 ones by CallbackAdapter.f0 and the Function1 ones by f1.
     */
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

    /**
     * The sheet as PlayerScreenLambda2 lays it out: collapsed the mini player, open
     * the layout of the chosen player style (Classic: PlayerQueueOverlay, Gesture: collapsibleMenu).
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // A new PlayerScreenLambda2 is built on each call, so it sees this object's fields as they
        // are; the argument order here must follow its constructor.
        return new app.player.ui.PlayerScreenLambda2(this.expanded, this.screenHeight, this.height, this.currentSong, this.isPlaying,
                this.isBuffering, this.hasNext, this.progress, app.ui.screens2.CallbackAdapter.f0(this.onPlayPauseClick),
                app.ui.screens2.CallbackAdapter.f0(this.onNextClick), app.ui.screens2.CallbackAdapter.f1(this.onExpandChange),
                this.playerState, this.viewModel, this.showLyrics, app.ui.screens2.CallbackAdapter.f1(this.onShowLyricsChange))
                .invoke(composerObj, changedObj);
    }

    /**
     * The classic open player over the model: the artwork card (CustomPlayShelf.artworkCard), the song, a
     * seek slider with the times, and the parts: the transport row (ButtonGroupContent),
     * the favourite button (ThumbnailContent), the download icon (DownloadButton), the lyrics list
     * (AlbumCoverContent) and the queue (QueueScreenBody). onCollapse closes the sheet, onRefresh reloads the queue, showLyrics and
     * onShowLyricsChange show or hide the lyrics.
     */
    public static void classicPlayer(PlayerViewModel viewModel, boolean showLyrics, Object onCollapse, Object onRefresh,
            Object onShowLyricsChange, w0.o_2 composer) {
        // Every value read back from composer.O() in this method is compared with `empty`; the
        // model-bound ones are also rebuilt whenever `changed` is true.
        w0.s0_2 empty = w0.k_2.a;
        composer.a0(-412690012);
        // These flows are read before the song check, so the same reads happen whether or not a
        // song is current.
        w0.m2_2 positionState = w0.v_2.n(viewModel.positionFlow, composer);
        w0.m2_2 durationState = w0.v_2.n(viewModel.durationFlow, composer);
        w0.m2_2 playingState = w0.v_2.n(viewModel.isPlayingFlow, composer);
        w0.m2_2 bufferingState = w0.v_2.n(viewModel.isBufferingFlow, composer);
        w0.w0_2 shuffleState = w0.v_2.n(viewModel.isRepeatingFlow, composer);
        w0.w0_2 repeatState = w0.v_2.n(viewModel.repeatModeFlow, composer);
        w0.w0_2 likedState = w0.v_2.n(viewModel.isLikedFlow, composer);
        w0.w0_2 queueState = w0.v_2.n(viewModel.queueFlow, composer);
        w0.w0_2 currentSongState = w0.v_2.n(viewModel.currentSongFlow, composer);
        w0.w0_2 lyricsState = w0.v_2.n(viewModel.playerStateFlow, composer);
        w0.m2_2 downloadsState = w0.v_2.n(viewModel.downloadsFlow, composer);
        w0.m2_2 libraryState = w0.v_2.n(viewModel.libraryFlow, composer);
        q0.a1_2 colors = q0.c1_2.J(composer);
        // `changed` is what composer.h returns for viewModel; it decides rebuilding of actions,
        // download, seek, select and create, while lyrics, the flags, the list, the picker state,
        // openPicker and dismiss do not look at it.
        boolean changed = composer.h(viewModel);
        Object[] actions = new Object[2];
        // actions[0] is PlayerControlAction kind 6, handed to ThumbnailContent for the favourite;
        // actions[1] is PlayerViewModelAction kind 10, handed to lyricsLines as the seek for a
        // tapped line.
        int[] kinds = {6, 10};
        for (int i = 0; i < kinds.length; i++) {
            Object action = composer.O();
            if (changed || action == empty) {
                action = kinds[i] == 6 ? new PlayerControlAction(viewModel, 6) : new app.player.ui.PlayerViewModelAction(viewModel, 10);
                composer.l0(action);
            }
            actions[i] = action;
        }
        // One DownloadActions kind 3 serves both the download icon, wrapped in a SheetAction with
        // the song, and QueueScreenBody.
        Object download = composer.O();
        if (changed || download == empty) {
            download = new app.player.ui.DownloadActions(viewModel, 3);
            composer.l0(download);
        }
        Object collapse = app.ui.screens2.CallbackAdapter.f0(onCollapse);
        Object seek = composer.O();
        if (changed || seek == empty) {
            // The seek action keeps the duration state, not its value, so a drag reads the
            // duration at that moment and the action needs no rebuild when the duration changes.
            seek = new SheetAction(0, viewModel, durationState);
            composer.l0(seek);
        }
        Object lyrics = composer.O();
        // Rebuilt when the stored callback or wanted value differs. Boolean.valueOf returns the
        // shared TRUE or FALSE, so the reference test on second works: with showLyrics false the
        // stored second is TRUE, and a tap calls onShowLyricsChange(true).
        if (lyrics == empty || ((SheetAction) lyrics).first != onShowLyricsChange || ((SheetAction) lyrics).second != Boolean.valueOf(!showLyrics)) {
            lyrics = new SheetAction(1, onShowLyricsChange, !showLyrics);
            composer.l0(lyrics);
        }
        // Two flags start at FALSE; they are the first and last boolean states QueueScreenBody
        // takes.
        Object[] flags = new Object[2];
        for (int i = 0; i < flags.length; i++) {
            Object flag = composer.O();
            if (flag == empty) {
                flag = w0.v_2.w(Boolean.FALSE);
                composer.l0(flag);
            }
            flags[i] = flag;
        }
        // Created only when the read gives `empty`, then handed to lyricsLines as its list state.
        Object listValue = composer.O();
        if (listValue == empty) {
            listValue = new y.r_2();
            composer.l0(listValue);
        }
        composer.p(false);
        Song currentSong = (Song) currentSongState.getValue();
        // Without a current song nothing is drawn; the reads and callbacks above have already run
        // on this call.
        if (currentSong == null) {
            return;
        }
        long position = ((Number) positionState.getValue()).longValue();
        long duration = ((Number) durationState.getValue()).longValue();
        boolean isPlaying = (Boolean) playingState.getValue();
        boolean isBuffering = (Boolean) bufferingState.getValue();
        // Progress is position over duration clamped to 0..1: 30000 of 120000 gives 0.25, a
        // position past the duration gives 1, and a duration of 0 or less gives 0 instead of
        // dividing.
        float progress = duration > 0 ? Math.max(0.0f, Math.min(1.0f, (float) position / (float) duration)) : 0.0f;
        q0.e3_2 shapes = q0.x2_2.h(composer);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.w, composer, 0),
                androidx.compose.foundation.layout.a_2.m(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), 24.0f));
        app.ui.screens2.ScreenComposablesKt.textButton("Collapse", collapse, composer, 90);
        app.player.shelf.CustomPlayShelf.artworkCard(currentSong, colors.a, colors.a, composer);
        q0.ga_2.b(currentSong.title, null, colors.q, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 48, 129022);
        String album = currentSong.album;
        // The second line is the artist, then " • " and the album when it is non-empty: artist A
        // and album B give "A • B", a null or empty album gives just "A".
        q0.ga_2.b(album != null && !album.isEmpty() ? currentSong.artist + " • " + album : currentSong.artist, null,
                colors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        // The slider gets the clamped progress and the seek action, whose b turns a fraction back
        // into a position.
        q0.i9_2.a(progress, seek, androidx.compose.foundation.layout.c_2.a, true, null, 0, null,
                null, composer, 0, 248);
        // Both times go through AccountComposables.formatDuration and are joined by " / ".
        q0.ga_2.b(app.settings.AccountComposables.formatDuration(position) + " / " + app.settings.AccountComposables.formatDuration(duration),
                null, colors.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // The transport row: the ButtonGroup content (shuffle, previous, play/pause, next, repeat).
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.h, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        composer.a0(-412670001);
        // The repeat mode is passed as an int; playing and buffering come from the values
        // unwrapped above.
        new app.player.ui.ButtonGroupContent((Boolean) shuffleState.getValue(), viewModel, shapes, colors.a,
                ((Number) repeatState.getValue()).intValue(), isBuffering, true, isPlaying).d(new q0.c0_2(), composer, 0);
        composer.p(false);
        composer.p(true);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.h, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        // The favourite button: the ThumbnailContent (mode 0) around FavoriteIconContent.
        composer.a0(-412660001);
        new app.player.ui.ThumbnailContent(actions[0], (Boolean) likedState.getValue(), colors.q, 0).invoke(composer, 0);
        composer.p(false);
        String songId = currentSong.id;
        // Read so that a download's progress and end draw the icon again.
        downloadsState.getValue();
        libraryState.getValue();
        // External files get no download icon, and their download status is not looked up.
        boolean external = viewModel.isExternalFile(currentSong);
        if (!external) {
            // This composer.a0 and its composer.p(false) both sit inside the branch, so an
            // external song calls neither.
            composer.a0(-412660002);
            // Both checks ask songRepository with the song id on every drawing: downloading only
            // while the status is DOWNLOADING, downloaded from isDownloaded.
            boolean downloading = viewModel.songRepository.statusOf(songId) == app.youtube.DownloadStatus.DOWNLOADING;
            boolean downloaded = viewModel.songRepository.isDownloaded(songId);
            // The click is a new SheetAction(1, download, currentSong), whose a calls the
            // DownloadActions with the current song.
            q0.c1_2.m(new SheetAction(1, download, currentSong), null, false, null, null,
                    e1.f_2.d(-412660003, new app.player.ui.DownloadButton(downloading, colors.a, downloaded, colors.q), composer),
                    composer, 0, 4);
            composer.p(false);
        }
        // The lyrics switch: the PlayerControlsContent kind 1 ("Lyrics", or "Now Playing" while they show).
        q0.o9_2.d(onShowLyricsChange != null ? lyrics : null, i1.m_2.a, false, e0.g_2.b(50.0f), colors.G, 0L, 0.0f, 0.0f, null,
                null, e1.f_2.d(-412660004, new app.compose.PlayerControlsContent(1, showLyrics), composer), composer, 0, 1020);
        composer.a0(-412650003);
        // The picker's open flag starts at FALSE and, like openPicker, is created only on an
        // `empty` read; openPicker is built with pickerState and TRUE.
        Object pickerValue = composer.O();
        if (pickerValue == empty) {
            pickerValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(pickerValue);
        }
        w0.w0_2 pickerState = (w0.w0_2) pickerValue;
        Object openPicker = composer.O();
        if (openPicker == empty) {
            openPicker = new app.ui.screens2.MainScreenParts(0, pickerState, Boolean.TRUE);
            composer.l0(openPicker);
        }
        composer.p(false);
        app.ui.screens2.ScreenComposablesKt.textButton("Add to Playlist", openPicker, composer, 98);
        composer.p(true);
        // The playlist picker: a tap adds the current song to that playlist, "New Playlist" creates one.
        w0.m2_2 playlistsState = w0.v_2.n(viewModel.playlistStore.playlists, composer);
        if ((Boolean) pickerState.getValue()) {
            composer.a0(-412640007);
            List pickerItems = new java.util.ArrayList();
            // Each UserPlaylist becomes AlbumItem(song count, name, id, null, coverUri), so a
            // playlist of 3 songs leads with 3.
            for (Object item : (List) playlistsState.getValue()) {
                app.youtube.UserPlaylist playlist = (app.youtube.UserPlaylist) item;
                pickerItems.add(new app.youtube.AlbumItem(playlist.songs.size(), playlist.name, playlist.id, null, playlist.coverUri));
            }
            Object select = composer.O();
            if (changed || select == empty) {
                // select and create follow viewModel and are rebuilt on `changed`; dismiss uses
                // only pickerState and is built once.
                select = new app.player.ui.PlaylistSelectListener(viewModel, pickerState, 0);
                composer.l0(select);
            }
            Object create = composer.O();
            if (changed || create == empty) {
                create = new app.viewmodel.SongListAction(viewModel, pickerState, 2);
                composer.l0(create);
            }
            Object dismiss = composer.O();
            if (dismiss == empty) {
                dismiss = new app.viewmodel.StateSetter(pickerState, 17);
                composer.l0(dismiss);
            }
            app.ui.screens.AppComposeUtils.PlaylistPickerSheet(pickerItems, (w9.c_2) select, (w9.e_2) create, (w9.a_2) dismiss,
                    composer, 0);
            composer.p(false);
        }
        // The lyrics use the position unwrapped above, the same value the time label shows.
        if (showLyrics) {
            lyricsLines(lyricsState.getValue(), position, (y.r_2) listValue, (w9.c_2) actions[1], colors, composer);
        }
        // The queue: the queue-screen content, shown (true) under the player; the states after
        // titleState feed only its player branch (playing, loaded, allowed, position, duration, buffering,
        // repeat mode, shuffle, lyrics), in the order PlayerScreens.playerScreen takes them.
        composer.a0(-412600000);
        w0.w0_2 buffering = w0.v_2.n(viewModel.isBufferingFlow, composer);
        // QueueScreenBody gets the state objects, not their values, together with collapse, the
        // download action and the two flags.
        new app.player.ui.QueueScreenBody(viewModel, queueState, app.ui.screens2.CallbackAdapter.f0(onRefresh), (w9.a_2) collapse, colors.n, colors.q, colors.a,
                shapes, currentSongState, showLyrics, (w9.c_2) download, colors.q, colors.s, colors.q, (w0.w0_2) flags[0],
                buffering, buffering, buffering, (w0.w0_2) positionState, (w0.w0_2) durationState,
                w0.v_2.n(viewModel.isPlayingFlow, composer), repeatState, shuffleState, lyricsState, (w0.w0_2) flags[1])
                .d(Boolean.TRUE, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    /**
     * The lyrics of the current song (the model's lyrics state). Synced lines go into the first
     * commit's lyrics list (AlbumCoverContent in a BoxWithConstraints): a tapped line seeks to its
     * time, the line playing now is marked; otherwise "Fetching lyrics..." while the lookup runs
     * (IdleState), the error's message, or "No lyrics found" when it ended with none (Loading).
     */
    static void lyricsLines(Object state, long position, y.r_2 listState, w9.c_2 seek, q0.a1_2 colors, w0.o_2 composer) {
        composer.a0(-412650000);
        // Only Success carries lines; each other state draws one message.
        if (state instanceof app.youtube.Success) {
            List lines = ((app.youtube.Success) state).lines;
            // TimedEntryLookup kind 0 gets the position and the lines and returns the index taken
            // as the current line.
            int current = ((Number) new app.player.ui.TimedEntryLookup(0, position, lines).invoke()).intValue();
            Object indexValue = composer.O();
            if (indexValue == w0.k_2.a) {
                // The index state is created on the first `empty` read, holding that index.
                indexValue = w0.v_2.w(current);
                composer.l0(indexValue);
            }
            w0.w0_2 indexState = (w0.w0_2) indexValue;
            // Written only when the index moved, so an unchanged position leaves the state as it
            // is.
            if (((Number) indexState.getValue()).intValue() != current) {
                indexState.setValue(current);
            }
            // AlbumCoverContent gets the index state, not the number, together with the list state
            // and the seek for tapped lines.
            w.b_2.a(androidx.compose.foundation.layout.c_2.a, null, false,
                    e1.f_2.d(-412650001, new app.player.ui.AlbumCoverContent(listState, lines, indexState, seek, colors.q, colors.s,
                            colors.a, false), composer), composer, 3072, 6);
        } else if (state instanceof app.youtube.IdleState) {
            app.ui.screens2.ScreenComposablesKt.FetchingLyrics(colors.s, composer, 0);
        } else if (state instanceof app.youtube.ErrorState2) {
            q0.ga_2.b(((app.youtube.ErrorState2) state).message, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 131070);
        } else {
            // Any state that is not Success, IdleState or ErrorState2, null included, shows the
            // no-lyrics message.
            app.ui.screens2.ScreenComposablesKt.NoLyricsMessage(colors.s, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The sheet's actions: 0 seeks to a fraction of the duration (state second), 1 hands the value
     * second to the Function1 first.
     */
    static final class SheetAction implements w9.Function0, functions.Function1 {
        /**
         * Neither a nor b reads kind; a treats first as a Function1 and second as its argument, b
         * treats first as the model and second as a duration state.
         */
        final int kind;
        final Object first;
        final Object second;

        SheetAction(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        /**
         * a hands second to first unchanged, so the value is fixed when the action is built:
         * SheetAction(1, download, song) calls download(song).
         */
        @Override
        public final Object a() {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            return j9.y_2.a;
        }

        @Override
        public final Object b(Object value) {
            // The duration is read when b runs, so the seek uses the latest value.
            long duration = ((Number) ((w0.m2_2) this.second).getValue()).longValue();
            // The fraction is clamped to 0..1 first: with duration 200000, 0.25 seeks to 50000 and
            // 1.3 seeks to 200000.
            float fraction = Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue()));
            // With a duration of 0 or less the call does nothing.
            if (duration > 0L) {
                ((PlayerViewModel) this.first).seekTo((long) (fraction * duration));
            }
            return j9.y_2.a;
        }
    }
}
