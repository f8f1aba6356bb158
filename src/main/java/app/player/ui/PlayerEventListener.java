/*
 * Copies player callbacks into PlayerViewModel state through j(null, value) on the matching field.
 * The media-transition callback r does the most work. It resolves the new song from the queue, the
 * controller index or the media item, then publishes it and saves it to SharedPreferences under
 * last_song_* keys. It then restarts the playback coroutine and calls refreshLibrary when fewer
 * than 10 items remain. isBuffering is written by three callbacks, so its value depends on the
 * order in which they arrive.
 */
package app.player.ui;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import app.playback.PlaybackCoroutine;
import app.youtube.Song;
import app.youtube.MediaItemFactory;

import java.util.Iterator;
import java.util.List;

import i4.h0_2;
import i4.v0_2;

import x9.Intrinsics;

public final class PlayerEventListener implements v0_2 {
    /**
     * Shared target of every callback. The listener keeps no state of its own.
     */
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void T(boolean playing) {
        PlayerViewModel viewModel = this.viewModel;
        la.l0 mutableState = viewModel.isPlaying;
        Boolean valueOf = playing;
        mutableState.getClass();
        // isPlaying is set to the playing value; when playback starts, isBuffering is also
        // cleared.
        mutableState.j(null, valueOf);
        if (playing) {
            la.l0 mutableState2 = viewModel.isBuffering;
            Boolean valueOf2 = Boolean.FALSE;
            mutableState2.getClass();
            mutableState2.j(null, valueOf2);
        }
    }

    @Override
    public final void r(int reason, h0_2 mediaItem) {
        PlayerViewModel viewModel = this.viewModel;
        List list = (List) viewModel.queue.getValue();
        // When ignoreUpdates is set, the transition is logged and dropped, leaving currentSong,
        // the saved preferences and collectJob untouched.
        if (viewModel.ignoreUpdates) {
            Log.d("PlayerViewModel", "Ignoring media transition - player was cleared");
            return;
        }
        String mediaId;
        if (mediaItem != null) {
            mediaId = mediaItem.a;
        } else {
            mediaId = null;
        }
        // Resolve the song by media id, then by the controller's index, then from the media item itself
        Object obj = null;
        // Lookup by id runs only for a non-empty media id and takes the first queue song whose id
        // equals it, so later duplicates are never reached.
        if (mediaId != null && mediaId.length() != 0) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.b(((Song) obj).id, mediaId)) {
                    break;
                }
            }
        }
        Song song = (Song) obj;
        if (song == null) {
            o6.y_2 controller = viewModel.getController();
            // Fallback when no id matched. A missing controller gives -1, which fails the range
            // check. For example, index 5 with a queue of 3 also fails and leaves song null.
            int index = controller != null ? controller.a0() : -1;
            if (index >= 0 && index < list.size()) {
                song = (Song) k9.m_2.o0(index, list);
            }
        }
        // Last resort converts the media item itself. If the item is also null, song stays null
        // and the whole update below is skipped.
        if (song == null && mediaItem != null) {
            song = PlayerViewModel.toSong(mediaItem);
        }
        if (song != null) {
            String str2 = song.id;
            la.l0 mutableState2 = viewModel.currentSong;
            mutableState2.getClass();
            mutableState2.j(null, song);
            // currentSong is written before updateLikedState and playSong run.
            viewModel.updateLikedState();
            viewModel.playSong(song);
            MediaItemFactory preferences = viewModel.mediaItemFactory;
            preferences.getClass();
            SharedPreferences.Editor editor = preferences.prefs.edit().putString("last_song_id", str2).putString("last_song_title", song.title).putString("last_song_artist", song.artist).putString("last_song_album", song.album);
            // The saved artwork is chosen in order: thumbnailUrl, then albumArtUri as a string,
            // then an empty string, so last_song_artwork never receives null.
            String str3 = song.thumbnailUrl;
            if (str3 == null) {
                Uri artworkUri = song.albumArtUri;
                if (artworkUri != null) {
                    str3 = artworkUri.toString();
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
            }
            editor.putString("last_song_artwork", str3).putLong("last_song_duration", song.duration).apply();
            // a(null) is called on any previous collect job before collectJob may be replaced
            // below.
            ia.d1_2 coroutineJob = viewModel.collectJob;
            if (coroutineJob != null) {
                coroutineJob.a(null);
            }
            // A new PlaybackCoroutine is launched unless the reason is 3 and the id equals
            // pendingSongId. In that case collectJob keeps the old reference, on which a(null) was
            // already called.
            if (reason != 3 || !Intrinsics.b(str2, viewModel.pendingSongId)) {
                viewModel.collectJob = ia.w_2.r(androidx.lifecycle.i0_2.j(viewModel), null, new PlaybackCoroutine(viewModel, str2, song, null, 1), 3);
            }
            o6.y_2 controller = viewModel.getController();
            int R0 = controller != null ? controller.R0() : 0;
            o6.y_2 controller3 = viewModel.getController();
            // Remaining items are R0() minus a0(), and with no controller both read 0. For
            // example, 25 and 18 give 7, which is below 10, so refreshLibrary runs unless
            // isRefreshing is already true.
            int R02 = R0 - (controller3 != null ? controller3.a0() : 0);
            // Load more songs when the queue is nearly exhausted
            if (R02 < 10 && !((Boolean) viewModel.isRefreshing.getValue()).booleanValue()) {
                Log.d("PlayerViewModel", "Auto-Queue: " + R02 + " items remaining, loading more...");
                viewModel.refreshLibrary();
            }
        }
    }

    @Override
    public final void y(int reason, boolean playWhenReady) {
        PlayerViewModel viewModel = this.viewModel;
        // isBusy takes the playWhenReady value directly, whether true or false.
        la.l0 mutableState = viewModel.isBusy;
        Boolean valueOf = playWhenReady;
        mutableState.getClass();
        mutableState.j(null, valueOf);
        if (playWhenReady) {
            o6.y_2 controller = viewModel.getController();
            Intrinsics.d(controller);
            // isBuffering is set only when P() is false and d() is 2; a missing controller
            // yields 1 and sets nothing.
            if (!controller.P()) {
                o6.y_2 controller2 = viewModel.getController();
                if ((controller2 != null ? controller2.d() : 1) == 2) {
                    la.l0 mutableState2 = viewModel.isBuffering;
                    Boolean valueOf2 = Boolean.TRUE;
                    mutableState2.getClass();
                    mutableState2.j(null, valueOf2);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void C(int state) {
        long j;
        PlayerViewModel viewModel = this.viewModel;
        la.l0 mutableState = viewModel.isBuffering;
        // State 2 sets isBuffering. States 3 and 4 clear it. Any other state leaves it
        // unchanged.
        if (state != 2) {
            if (state != 3) {
                if (state == 4) {
                    Boolean valueOf = Boolean.FALSE;
                    mutableState.getClass();
                    mutableState.j(null, valueOf);
                    return;
                }
                return;
            }
            Boolean valueOf = Boolean.FALSE;
            mutableState.getClass();
            mutableState.j(null, valueOf);
            // On state 3, duration is updated only if the controller reports a positive value. A
            // missing controller gives 0, so the stored duration is kept.
            o6.y_2 controller = viewModel.getController();
            if (controller != null) {
                j = controller.getDuration();
            } else {
                j = 0;
            }
            if (j > 0) {
                la.l0 mutableState3 = viewModel.duration;
                Long valueOf3 = Long.valueOf(j);
                mutableState3.getClass();
                mutableState3.j(null, valueOf3);
                return;
            }
            return;
        }
        Boolean valueOf4 = Boolean.TRUE;
        mutableState.getClass();
        mutableState.j(null, valueOf4);
    }

    @Override
    public final void L(boolean enabled) {
        // This callback and c() each copy their argument straight into one view-model field.
        la.l0 mutableState = this.viewModel.isRepeating;
        Boolean valueOf = enabled;
        mutableState.getClass();
        mutableState.j(null, valueOf);
    }

    @Override
    public final void c(int mode) {
        la.l0 mutableState = this.viewModel.repeatMode;
        Integer valueOf = mode;
        mutableState.getClass();
        mutableState.j(null, valueOf);
    }
}
