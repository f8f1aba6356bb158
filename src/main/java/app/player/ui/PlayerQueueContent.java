/*
 * Chooses between a queue view and a full player screen, and feeds each with state values and
 * cached handlers. A kind-1 instance receives a w.t_2 scope, checks both of its dimensions, and
 * passes the current showQueue value plus a kind-0 copy of its own fields to a.a_2.a under the
 * label "GesturePlayerQueueTransition". A kind-0 instance receives a Boolean. When it is true, it
 * calls CustomPlayShelf.PlayerQueue; when false, it reads every state holder and calls
 * CustomPlayShelf.PlayerScreen. Handlers are kept in composer slots and rebuilt only when their
 * inputs change, and the view model is asked for per-song flags.
 */
package app.player.ui;

import java.util.List;

import app.youtube.LyricsState;
import app.youtube.Song;
import app.player.shelf.CustomPlayShelf;
import app.viewmodel.PlayerControlAction;
import app.viewmodel.StateSetter;
import w0.m2_2;

public final class PlayerQueueContent implements w9.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. It selects the branch in d() and what
     * obj must be: a Boolean for 0, or a w.t_2 scope for 1.
     */
    public final int kind;
    public final PlayerViewModel playerViewModel;
    public final m2_2 queueState;
    /**
     * clickAction goes to both PlayerQueue and PlayerScreen, while clickAction2 goes only to
     * PlayerQueue.
     */
    public final w9.a_2 clickAction;
    public final w9.a_2 clickAction2;
    public final long positionMs2;
    public final long durationMs2;
    public final long bufferedMs2;
    public final boolean enabled;
    /**
     * Passed only to PlayerScreen.
     */
    public final w9.c_2 callback;
    public final m2_2 currentSongState;
    /**
     * Kind 1 reads this to get the transition's value. Kind 0 wraps the holder in StateSetter 21
     * for PlayerScreen and StateSetter 23 for PlayerQueue.
     */
    public final w0.w0_2 showQueueState;
    public final m2_2 queueModeState;
    public final m2_2 playingState;
    public final m2_2 loadedState;
    public final m2_2 allowedState;
    public final m2_2 positionState;
    public final m2_2 durationState;
    public final m2_2 bufferingState;
    public final m2_2 repeatModeState;
    public final m2_2 shuffleState;
    public final m2_2 albumState;
    /**
     * Its value goes to PlayerScreen as panelVisible, and the holder itself goes into StateSetter
     * 20.
     */
    public final w0.w0_2 panelVisibleState;
    /**
     * Only wrapped in StateSetter 22 for PlayerScreen; its value is never read in this class.
     */
    public final w0.w0_2 sheetVisibleState;

    /**
     * Builds the kind-0 form from m2_2 holders. playerViewModel comes first, and showQueueState
     * follows currentSongState.
     */
    public PlayerQueueContent(PlayerViewModel playerViewModel, m2_2 queueState, w9.a_2 clickAction,
            w9.a_2 clickAction2, long positionMs2, long durationMs2, long bufferedMs2, boolean enabled,
            w9.c_2 callback, m2_2 currentSongState, w0.w0_2 showQueueState, m2_2 queueModeState,
            m2_2 playingState, m2_2 loadedState, m2_2 allowedState, m2_2 positionState, m2_2 durationState,
            m2_2 bufferingState, m2_2 repeatModeState, m2_2 shuffleState, m2_2 albumState,
            w0.w0_2 panelVisibleState, w0.w0_2 sheetVisibleState) {
        this.kind = 0;
        this.playerViewModel = playerViewModel;
        this.queueState = queueState;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.positionMs2 = positionMs2;
        this.durationMs2 = durationMs2;
        this.bufferedMs2 = bufferedMs2;
        this.enabled = enabled;
        this.callback = callback;
        this.currentSongState = currentSongState;
        this.showQueueState = showQueueState;
        this.queueModeState = queueModeState;
        this.playingState = playingState;
        this.loadedState = loadedState;
        this.allowedState = allowedState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.repeatModeState = repeatModeState;
        this.shuffleState = shuffleState;
        this.albumState = albumState;
        this.panelVisibleState = panelVisibleState;
        this.sheetVisibleState = sheetVisibleState;
    }

    /**
     * Builds the kind-1 form. showQueueState comes first, and every holder is a w0.w0_2, which
     * Java accepts into the m2_2 fields only because w0_2 is assignable to m2_2. A kind-1 instance
     * later rebuilds a kind-0 one from these same fields.
     */
    public PlayerQueueContent(w0.w0_2 showQueueState, PlayerViewModel playerViewModel, w0.w0_2 queueState,
            w9.a_2 clickAction, w9.a_2 clickAction2, long positionMs2, long durationMs2, long bufferedMs2,
            boolean enabled, w9.c_2 callback, w0.w0_2 currentSongState, w0.w0_2 queueModeState,
            w0.w0_2 playingState, w0.w0_2 loadedState, w0.w0_2 allowedState, w0.w0_2 positionState,
            w0.w0_2 durationState, w0.w0_2 bufferingState, w0.w0_2 repeatModeState, w0.w0_2 shuffleState,
            w0.w0_2 albumState, w0.w0_2 panelVisibleState, w0.w0_2 sheetVisibleState) {
        this.kind = 1;
        this.showQueueState = showQueueState;
        this.playerViewModel = playerViewModel;
        this.queueState = queueState;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.positionMs2 = positionMs2;
        this.durationMs2 = durationMs2;
        this.bufferedMs2 = bufferedMs2;
        this.enabled = enabled;
        this.callback = callback;
        this.currentSongState = currentSongState;
        this.queueModeState = queueModeState;
        this.playingState = playingState;
        this.loadedState = loadedState;
        this.allowedState = allowedState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.repeatModeState = repeatModeState;
        this.shuffleState = shuffleState;
        this.albumState = albumState;
        this.panelVisibleState = panelVisibleState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // obj must be a non-null Boolean, or unboxing throws.
                    boolean showQueue = (Boolean) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // If bits 6 of the incoming value are clear, 4 or 2 is merged in depending on
                    // g(showQueue). Only when the result masked by 0x13 equals 18 and D() is true
                    // does U() run alone. Example: incoming 16 with g false gives 16 | 2 = 18, and
                    // 18 & 0x13 = 18, so nothing is built. Incoming 0 with g false gives 2, so the
                    // content is built.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(showQueue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        w0.w0_2 showQueueState = this.showQueueState;
                        w0.s0_2 empty = w0.k_2.a;
                        m2_2 queueState = this.queueState;
                        m2_2 currentSongState = this.currentSongState;
                        PlayerViewModel playerViewModel = this.playerViewModel;
                        if (showQueue) {
                            composer.a0(1573848050);
                            List queue = (List) queueState.getValue();
                            Song currentSong = (Song) currentSongState.getValue();
                            composer.a0(189320920);
                            // The non-short-circuit | runs both h and f on every pass. With ||,
                            // the f(queueState) check would be skipped whenever h returned true.
                            boolean changedSongAction = composer.h(playerViewModel) | composer.f(queueState);
                            Object songActionValue = composer.O();
                            if (changedSongAction || songActionValue == empty) {
                                songActionValue = new SongActionHandler(0, playerViewModel, queueState);
                                composer.l0(songActionValue);
                            }
                            w9.c_2 songAction = (w9.c_2) songActionValue;
                            composer.p(false);
                            composer.a0(189325210);
                            Object hideQueueValue = composer.O();
                            // Built only when the slot holds empty, with no check on
                            // showQueueState. This differs from the handlers bound to
                            // playerViewModel.
                            if (hideQueueValue == empty) {
                                hideQueueValue = new StateSetter(showQueueState, 23);
                                composer.l0(hideQueueValue);
                            }
                            w9.a_2 hideQueue = (w9.a_2) hideQueueValue;
                            composer.p(false);
                            boolean queueMode = (Boolean) queueModeState.getValue();
                            composer.a0(189330153);
                            boolean changedDownload1 = composer.h(playerViewModel);
                            Object download1Value = composer.O();
                            if (changedDownload1 || download1Value == empty) {
                                download1Value = new DownloadActions(playerViewModel, 1);
                                composer.l0(download1Value);
                            }
                            w9.c_2 downloadAction1 = (w9.c_2) download1Value;
                            // a_2.t(composer, false, key, playerViewModel) stands where other
                            // lookups use p(false), a0(key) and h(playerViewModel). Its boolean
                            // result feeds the rebuild test the same way h does.
                            boolean changedDownload2 = org.mozilla.javascript.ast.a_2.t(composer, false, 189332522,
                                    playerViewModel);
                            Object download2Value = composer.O();
                            if (changedDownload2 || download2Value == empty) {
                                download2Value = new DownloadActions(playerViewModel, 2);
                                composer.l0(download2Value);
                            }
                            w9.c_2 downloadAction2 = (w9.c_2) download2Value;
                            boolean changedDownload3 = org.mozilla.javascript.ast.a_2.t(composer, false, 189334992,
                                    playerViewModel);
                            Object download3Value = composer.O();
                            if (changedDownload3 || download3Value == empty) {
                                download3Value = new DownloadActions(playerViewModel, 3);
                                composer.l0(download3Value);
                            }
                            w9.c_2 downloadAction3 = (w9.c_2) download3Value;
                            composer.p(false);
                            long bufferedMs2 = this.bufferedMs2;
                            CustomPlayShelf.PlayerQueue(queue, currentSong, songAction, clickAction, hideQueue,
                                    this.clickAction2, queueMode, downloadAction1, downloadAction2, downloadAction3,
                                    positionMs2, durationMs2, bufferedMs2, composer, 24576);
                            composer.p(false);
                        } else {
                            composer.a0(1574724575);
                            Song currentSong = (Song) currentSongState.getValue();
                            List queue = (List) queueState.getValue();
                            boolean playing = (Boolean) playingState.getValue();
                            // With &&, allowedState is read only when loadedState is true.
                            // Example: loaded true and allowed false gives ready false, and loaded
                            // false gives false without reading allowedState.
                            boolean ready = (Boolean) loadedState.getValue() && (Boolean) allowedState.getValue();
                            long position = ((Number) positionState.getValue()).longValue();
                            long duration = ((Number) durationState.getValue()).longValue();
                            boolean buffering = (Boolean) bufferingState.getValue();
                            int repeatMode = ((Number) repeatModeState.getValue()).intValue();
                            boolean shuffle = (Boolean) shuffleState.getValue();
                            // The stored value must be a LyricsState, or this cast throws
                            // ClassCastException. Likewise a null in any Boolean or Number holder
                            // above makes its unboxing throw NullPointerException.
                            LyricsState album = (LyricsState) albumState.getValue();
                            w0.w0_2 panelVisibleState = this.panelVisibleState;
                            boolean panelVisible = (Boolean) panelVisibleState.getValue();
                            composer.a0(189362209);
                            // StateSetters 20, 21 and 22 are each created only when their slot
                            // holds empty, with no check on the holder they wrap.
                            Object togglePanelValue = composer.O();
                            if (togglePanelValue == empty) {
                                togglePanelValue = new StateSetter(panelVisibleState, 20);
                                composer.l0(togglePanelValue);
                            }
                            w9.a_2 togglePanel = (w9.a_2) togglePanelValue;
                            boolean changedDownload = org.mozilla.javascript.ast.a_2.t(composer, false, 189364157,
                                    playerViewModel);
                            Object downloadValue = composer.O();
                            if (changedDownload || downloadValue == empty) {
                                downloadValue = new DownloadActions(playerViewModel, 0);
                                composer.l0(downloadValue);
                            }
                            w9.c_2 downloadAction = (w9.c_2) downloadValue;
                            composer.p(false);
                            composer.a0(189369401);
                            Object showQueueValue = composer.O();
                            if (showQueueValue == empty) {
                                showQueueValue = new StateSetter(showQueueState, 21);
                                composer.l0(showQueueValue);
                            }
                            w9.a_2 showQueueAction = (w9.a_2) showQueueValue;
                            composer.p(false);
                            composer.a0(189371457);
                            Object sheetValue = composer.O();
                            if (sheetValue == empty) {
                                sheetValue = new StateSetter(sheetVisibleState, 22);
                                composer.l0(sheetValue);
                            }
                            w9.a_2 sheetAction = (w9.a_2) sheetValue;
                            composer.p(false);
                            composer.a0(189375810);
                            boolean changedControl4 = composer.h(playerViewModel);
                            Object control4Value = composer.O();
                            if (changedControl4 || control4Value == empty) {
                                control4Value = new PlayerControlAction(playerViewModel, 4);
                                composer.l0(control4Value);
                            }
                            w9.a_2 controlAction4 = (w9.a_2) control4Value;
                            boolean changedControl5 = org.mozilla.javascript.ast.a_2.t(composer, false, 189377985,
                                    playerViewModel);
                            Object control5Value = composer.O();
                            if (changedControl5 || control5Value == empty) {
                                control5Value = new PlayerControlAction(playerViewModel, 5);
                                composer.l0(control5Value);
                            }
                            w9.a_2 controlAction5 = (w9.a_2) control5Value;
                            boolean changedControl6 = org.mozilla.javascript.ast.a_2.t(composer, false, 189380202,
                                    playerViewModel);
                            Object control6Value = composer.O();
                            if (changedControl6 || control6Value == empty) {
                                control6Value = new PlayerControlAction(playerViewModel, 6);
                                composer.l0(control6Value);
                            }
                            w9.a_2 controlAction6 = (w9.a_2) control6Value;
                            composer.p(false);
                            composer.a0(189382714);
                            // Rebuilt when currentSongState or the view model changes, since
                            // CurrentSongAction is constructed from both. The | again keeps both
                            // checks running.
                            boolean changedSongAction = composer.f(currentSongState) | composer.h(playerViewModel);
                            Object songActionValue = composer.O();
                            if (changedSongAction || songActionValue == empty) {
                                songActionValue = new CurrentSongAction(0, playerViewModel, currentSongState);
                                composer.l0(songActionValue);
                            }
                            w9.a_2 currentSongAction = (w9.a_2) songActionValue;
                            boolean changedControl7 = org.mozilla.javascript.ast.a_2.t(composer, false, 189385732,
                                    playerViewModel);
                            Object control7Value = composer.O();
                            if (changedControl7 || control7Value == empty) {
                                control7Value = new PlayerControlAction(playerViewModel, 7);
                                composer.l0(control7Value);
                            }
                            w9.a_2 controlAction7 = (w9.a_2) control7Value;
                            boolean changedViewModel = org.mozilla.javascript.ast.a_2.t(composer, false, 189387928,
                                    playerViewModel);
                            // The view-model result from a_2.t is computed first and then or-ed
                            // with f(queueState), so both checks run every pass.
                            boolean changedQueueAction = composer.f(queueState) | changedViewModel;
                            Object queueActionValue = composer.O();
                            if (changedQueueAction || queueActionValue == empty) {
                                queueActionValue = new SongActionHandler(1, playerViewModel, queueState);
                                composer.l0(queueActionValue);
                            }
                            w9.c_2 queueAction = (w9.c_2) queueActionValue;
                            composer.p(false);
                            // currentSongState is read again for each of the three flags instead
                            // of reusing currentSong. Each read is null-checked, and a null song
                            // gives false for registered, marked and active.
                            Song registeredSong = (Song) currentSongState.getValue();
                            boolean registered;
                            if (registeredSong != null) {
                                String songId = registeredSong.id;
                                // getClass() throws NullPointerException if the view model is
                                // null, before songRepository is accessed.
                                playerViewModel.getClass();
                                x9.j_2.g(songId, "songId");
                                // registered comes from songRepository.contains on the song id,
                                // marked from isSongLiked on the id, and active from
                                // isExternalFile on the whole song.
                                registered = playerViewModel.songRepository.contains(songId);
                            } else {
                                registered = false;
                            }
                            Song markedSong = (Song) currentSongState.getValue();
                            boolean marked = markedSong != null ? playerViewModel.isSongLiked(markedSong.id) : false;
                            Song activeSong = (Song) currentSongState.getValue();
                            boolean active = activeSong != null ? playerViewModel.isExternalFile(activeSong) : false;
                            long bufferedMs2 = this.bufferedMs2;
                            // positionMs2, durationMs2 and bufferedMs2 come from the constructor
                            // and are separate from position and duration read from positionState
                            // and durationState. PlayerScreen receives both sets.
                            CustomPlayShelf.PlayerScreen(currentSong, queue, playing, ready, position, duration,
                                    buffering, repeatMode, shuffle, album, panelVisible, togglePanel, downloadAction,
                                    enabled, clickAction, showQueueAction, sheetAction, this.callback, controlAction4,
                                    controlAction5, controlAction6, currentSongAction, controlAction7, queueAction,
                                    registered, marked, active, positionMs2, durationMs2, bufferedMs2, composer, 0);
                            composer.p(false);
                        }
                    }
                    return j9.y_2.a;
                }
            default:
                {
                    w.t_2 scope = (w.t_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x9.j_2.g(scope, "$this$BoxWithConstraints");
                    // This is the same mask test as in kind 0, except that f(scope) supplies the 4
                    // or 2.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        // Content is only shown when both constraints reach 200
                        float width = scope.b();
                        float minSize = 200;
                        // Example: width 320 and height 180 fails because 180 is below 200, and
                        // nothing is emitted. Float.compare ranks NaN above every value, so a NaN
                        // dimension passes this test.
                        if (Float.compare(width, minSize) >= 0 && Float.compare(scope.a(), minSize) >= 0) {
                            Boolean showQueue = (Boolean) this.showQueueState.getValue();
                            // getClass() throws NullPointerException if showQueueState holds null,
                            // before the transition is set up.
                            showQueue.getClass();
                            w0.w0_2 panelVisibleState = this.panelVisibleState;
                            w0.w0_2 sheetVisibleState = this.sheetVisibleState;
                            // A new kind-0 PlayerQueueContent is built from this instance's fields
                            // on every pass and wrapped by e1.f_2.d under a fixed key. The current
                            // showQueue value goes in as the first argument of a_2.a.
                            a.a_2.a(showQueue, null, null, "GesturePlayerQueueTransition",
                                    e1.f_2.d(-1018369653,
                                    new PlayerQueueContent(this.playerViewModel, this.queueState, clickAction,
                                    this.clickAction2, positionMs2, durationMs2, this.bufferedMs2, enabled,
                                    this.callback, this.currentSongState, this.showQueueState, queueModeState,
                                    playingState, loadedState, allowedState, this.positionState, durationState,
                                    bufferingState, repeatModeState, shuffleState, albumState, panelVisibleState,
                                    sheetVisibleState), composer), composer, 27648, 6);
                        }
                    }
                    return j9.y_2.a;
                }
        }
    }
}
