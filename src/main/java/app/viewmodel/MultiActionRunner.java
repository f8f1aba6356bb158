/*
 * Bundles unrelated no-argument actions behind one w9.a_2 implementation: the constructor stores a
 * selector and up to three objects, and a() casts those objects to the types the selected branch
 * needs. Branches play a song list, confirm a name dialog, reset connection preferences, open an
 * update download, switch video quality while keeping the position, react to sheet states and walk
 * composer slot data. The same three fields hold different types in each branch, so the selector
 * and the constructor argument order must match that branch's casts, or a ClassCastException
 * follows.
 */
package app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.youtube.AlbumState;
import data.ApkAsset;
import app.youtube.ConnectionSettings;
import app.youtube.UpdateAvailable;
import app.player.ui.PlayerViewModel;
import app.ui.compose.BackgroundLoaderCoroutine;
import app.player2.SeekOnReadyListener;
import app.player2.VideoPlayerViewModel;

import java.util.List;

// Several no-argument callbacks merged into one class; classId selects the body that runs.
public final class MultiActionRunner implements w9.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionRunner(int i, Object obj, Object obj2, Object obj3) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                List songs = (List) this.first;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                w0.w0_2 mutableState = (w0.w0_2) this.third;
                // An empty list leaves both the player and the state untouched; playSongs receives
                // null as its second argument here.
                if (!songs.isEmpty()) {
                    playerViewModel.playSongs(songs, null);
                    z9.a_2.e(mutableState, true);
                }
                return j9.y_2.a;
            }
            case 1: {
                w9.e_2 onConfirm = (w9.e_2) this.first;
                // Third holds the name state and second the optional text, matching the swapped
                // order in the three-argument constructor.
                w0.m2_2 nameState = (w0.w0_2) this.third;
                w0.m2_2 optionalTextState = (w0.w0_2) this.second;
                String name = (String) nameState.getValue();
                String optionalText = (String) optionalTextState.getValue();
                // When fa.n_2.B0 reports true for the optional text, null is passed in its place,
                // so the confirm callback gets either null or the text as entered.
                onConfirm.e(name, fa.n_2.B0(optionalText) ? null : optionalText);
                break;
            }
            case 2: {
                ConnectionSettings connectionSettings = (ConnectionSettings) this.first;
                w9.a_2 onReset = (w9.a_2) this.second;
                w0.w0_2 mutableState = (w0.w0_2) this.third;
                // Every preference key is cleared and applied first; only then is the state set to
                // false and onReset called.
                b7.a_2 editor = (b7.a_2) connectionSettings.prefs.edit();
                editor.clear();
                editor.apply();
                mutableState.setValue(Boolean.FALSE);
                onReset.a();
                break;
            }
            case 3: {
                ApkAsset apkAsset = (ApkAsset) this.first;
                UpdateAvailable updateAvailable = (UpdateAvailable) this.second;
                Context context = (Context) this.third;
                String downloadUrl;
                // Falls back to updateAvailable.htmlUrl when there is no asset or the asset has no
                // download URL; the assignment inside the condition keeps the asset URL otherwise.
                if (apkAsset == null || (downloadUrl = apkAsset.downloadUrl) == null) {
                    downloadUrl = updateAvailable.htmlUrl;
                }
                // startActivity throws ActivityNotFoundException if no installed activity handles
                // the ACTION_VIEW intent.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(downloadUrl)));
                break;
            }
            case 4: {
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.first;
                AlbumState albumState = (AlbumState) this.second;
                w0.w0_2 mutableState = (w0.w0_2) this.third;
                videoPlayerViewModel.getClass();
                x9.j_2.g(albumState, "quality");
                r4.w_2 exoPlayer = videoPlayerViewModel.player;
                // With no player nothing is reloaded, but the state below is still set to false.
                if (exoPlayer != null) {
                    // The value is read before the media source changes, so the new listener can
                    // be built with it.
                    long currentPosition = exoPlayer.J0();
                    SeekOnReadyListener playbackReadyListener = videoPlayerViewModel.seekListener;
                    // Any listener from an earlier switch is passed to N first, and the new one is
                    // stored in seekListener, so the next switch finds and handles it the same
                    // way.
                    if (playbackReadyListener != null) {
                        exoPlayer.N(playbackReadyListener);
                    }
                    videoPlayerViewModel.setMediaSource(albumState);
                    SeekOnReadyListener newListener = new SeekOnReadyListener(exoPlayer, currentPosition, videoPlayerViewModel);
                    videoPlayerViewModel.seekListener = newListener;
                    exoPlayer.l.a(newListener);
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                q0.l8_2 sheetState = (q0.l8_2) this.first;
                ia.t_2 coroutineScope = (ia.t_2) this.second;
                q0.l8_2 targetSheetState = (q0.l8_2) this.third;
                // The coroutine for targetSheetState is launched only when sheetState.c.b reports
                // true for Expanded; the branch returns TRUE either way, not j9.y_2.a.
                if ((Boolean) sheetState.c.b(q0.m8_2.Expanded)) {
                    ia.w_2.r(coroutineScope, null, new q0.g5_2(targetSheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                q0.l8_2 sheetState = (q0.l8_2) this.first;
                p.x_2 firstValue = (p.x_2) this.second;
                p.x_2 secondValue = (p.x_2) this.third;
                // Plain field writes with no launch or state change.
                sheetState.e = firstValue;
                sheetState.f = secondValue;
                break;
            }
            case 7: {
                q0.xa_2 observer = (q0.xa_2) this.first;
                ia.t_2 coroutineScope = (ia.t_2) this.second;
                w0.w0_2 mutableState = (w0.w0_2) this.third;
                // Both the launch and the state reset depend on observer.b(); when it is false the
                // branch does nothing.
                if (observer.b()) {
                    ia.w_2.r(coroutineScope, null, new BackgroundLoaderCoroutine(observer, null, 4), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return j9.y_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) this.first;
                x0.a_2 snapshotHolder = (x0.a_2) this.second;
                w0.y1_2 slotTable = (w0.y1_2) this.third;
                x0.b_2 reentrantState = composer.M;
                x0.a_2 previousSnapshotHolder = reentrantState.b;
                // Each field is saved, replaced and put back in a finally block in reverse order,
                // so the composer and reentrantState hold their earlier values however the inner
                // block exits.
                try {
                    reentrantState.b = snapshotHolder;
                    w0.y1_2 previousSlotTable = composer.G;
                    int[] groupKeys = composer.o;
                    m.c0_2 sourceInfo = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean previousFlag = reentrantState.e;
                        try {
                            reentrantState.e = false;
                            throw null;
                        } finally {
                            reentrantState.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousSlotTable;
                        composer.o = groupKeys;
                        composer.v = sourceInfo;
                    }
                } finally {
                    reentrantState.b = previousSnapshotHolder;
                }
            }
            default: {
                w0.a_2 anchor = (w0.a_2) this.first;
                w0.c2_2 reader = (w0.c2_2) this.second;
                x0.j0_2 keyProvider = (x0.j0_2) this.third;
                // With an anchor, reader.a receives the distance from the current reader.t to
                // reader.c(anchor); without one the reader is left where it is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                int currentGroup = reader.t;
                Integer groupKey = null;
                List groupKeysList = qb.g_2.L(reader, null, currentGroup, null);
                // groupKey stays null unless u0 yields an element.
                h1.b_2 firstKey = (h1.b_2) k9.m_2.u0(groupKeysList);
                if (firstKey != null) {
                    groupKey = firstKey.a;
                }
                List beforeAnchorKeys = keyProvider.k(groupKey);
                // The keyProvider list is rebuilt only when a key exists and the list is
                // non-empty, combining it with a new h1.b_2 that holds groupKey.
                if (groupKey != null && !beforeAnchorKeys.isEmpty()) {
                    h1.b_2 lastKey = (h1.b_2) k9.m_2.m0(beforeAnchorKeys);
                    List withoutLast = k9.m_2.k0(beforeAnchorKeys);
                    lastKey.getClass();
                    beforeAnchorKeys = k9.m_2.w0(withoutLast, a.a_2.K(new h1.b_2(null, groupKey)));
                }
                // The returned list combines the provider list with the keys read from the reader.
                return k9.m_2.w0(beforeAnchorKeys, groupKeysList);
            }
        }
        return j9.y_2.a;
    }

    public MultiActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public MultiActionRunner(w9.e_2 function2, w0.w0_2 mutableState, w0.w0_2 mutableState2) {
        this.classId = 1;
        this.first = function2;
        this.third = mutableState;
        this.second = mutableState2;
    }
}
