/*
 * Keeps the player screen's state in la.l0 holders, each paired with an la.w_2 built over it for
 * observers, and drives a media controller bound to MusicService. The constructor creates the
 * holders and repositories and starts connecting the controller, storing the pending result in
 * controllerFuture. getController returns null until that future is done, so commands that need
 * the controller do nothing to playback before then, though some still update state. Playback
 * methods keep the queue holder and the controller's item list in step, converting songs with
 * toMediaItem and back with toSong. Liked status is read from and written to likedSongsStore and
 * mirrored into isLiked.
 */
package app.player.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.ControllerHolder;
import app.playlists.PlaylistRepository;
import app.prefs.PreferenceStore;
import app.youtube.YouTubeRepository;
import app.coroutines.StepCoroutine;
import app.ui.coroutines.MusicTaskLambda;
import app.youtube.AppSingleton;
import app.youtube.DownloadManager;
import app.youtube.IdleState;
import app.youtube.MediaItemFactory;
import app.youtube.Song;
import app.youtube.SongSource;

import com.ivor.ivormusic.service.MusicService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.player3.v4_2;

public final class PlayerViewModel extends ViewModel {
    /**
     * Song shown as playing; it stays null until playSongs sets it. While it is null, toggleLike
     * and playPlaylist do nothing and updateLikedState reports not liked.
     */
    public final la.l0 currentSong;
    public final la.w_2 currentSongFlow;
    public final la.l0 isPlaying;
    public final la.w_2 isPlayingFlow;
    public final la.l0 position;
    public final la.w_2 positionFlow;
    public final la.l0 duration;
    public final la.w_2 durationFlow;
    public final la.l0 isBuffering;
    public final la.w_2 isBufferingFlow;
    public final la.l0 isRepeating;
    public final la.w_2 isRepeatingFlow;
    public final la.l0 repeatMode;
    public final la.w_2 repeatModeFlow;
    public final la.l0 isBusy;
    public final la.w_2 isBusyFlow;
    /**
     * Songs in play order: playSongs replaces it and addToQueue appends to it. skipNext and
     * playQueueItem use positions in it as controller item indices.
     */
    public final la.l0 queue;
    public final la.w_2 queueFlow;
    public final PreferenceStore likedSongsStore;
    public final la.l0 isLiked;
    public final la.w_2 isLikedFlow;
    public final DownloadManager songRepository;
    public final la.w_2 libraryFlow;
    public final la.w_2 likedFlow;
    public final la.w_2 downloadsFlow;
    /**
     * Cleared by playSongs each time a new queue is installed.
     */
    public boolean ignoreUpdates;
    public final YouTubeRepository mediaCache;
    public final la.l0 isRefreshing;
    public final la.w_2 isRefreshingFlow;
    public final app.lyrics.LrclibRepository artworkStore;
    public final PlaylistRepository playlistStore;
    public final la.l0 playerState;
    public final la.w_2 playerStateFlow;
    public final ControllerHolder controllerHolder;
    public final la.w_2 controllerFlow;
    public String pendingSongId;
    public String lastRecordedId;
    public final stats.PlayStatsRepository itemRepository;
    public final MediaItemFactory mediaItemFactory;
    public ia.k1_2 collectJob;
    /**
     * Completes with the connected controller; getController reads it only after isDone, and
     * onCleared passes it to o6.y_2.U0.
     */
    public final o6.a0_2 controllerFuture;

    public PlayerViewModel(final Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // Every holder starts neutral: no song, false flags, zero position and duration, repeat
        // mode 0 and an empty queue.
        this.currentSong = la.b0_2.b(null);
        this.currentSongFlow = new la.w_2(this.currentSong);
        this.isPlaying = la.b0_2.b(false);
        this.isPlayingFlow = new la.w_2(this.isPlaying);
        this.position = la.b0_2.b(0L);
        this.positionFlow = new la.w_2(this.position);
        this.duration = la.b0_2.b(0L);
        this.durationFlow = new la.w_2(this.duration);
        this.isBuffering = la.b0_2.b(false);
        this.isBufferingFlow = new la.w_2(this.isBuffering);
        this.isRepeating = la.b0_2.b(false);
        this.isRepeatingFlow = new la.w_2(this.isRepeating);
        this.repeatMode = la.b0_2.b(0);
        this.repeatModeFlow = new la.w_2(this.repeatMode);
        this.isBusy = la.b0_2.b(false);
        this.isBusyFlow = new la.w_2(this.isBusy);
        final EmptyList emptyList = EmptyList.INSTANCE;
        this.queue = la.b0_2.b(emptyList);
        this.queueFlow = new la.w_2(this.queue);
        this.likedSongsStore = new PreferenceStore(context, 23);
        this.isLiked = la.b0_2.b(false);
        this.isLikedFlow = new la.w_2(this.isLiked);
        this.songRepository = new DownloadManager(context);
        // These three flows are the download manager's own fields, so this class exposes whatever
        // that manager publishes.
        this.libraryFlow = this.songRepository.library;
        this.likedFlow = this.songRepository.liked;
        this.downloadsFlow = this.songRepository.downloads;
        this.mediaCache = new YouTubeRepository(context);
        this.isRefreshing = la.b0_2.b(false);
        this.isRefreshingFlow = new la.w_2(this.isRefreshing);
        this.artworkStore = new app.lyrics.LrclibRepository();
        this.playlistStore = new PlaylistRepository(context);
        this.itemRepository = new stats.PlayStatsRepository(context);
        this.playerState = la.b0_2.b(IdleState.INSTANCE);
        this.playerStateFlow = new la.w_2(this.playerState);
        this.controllerHolder = new ControllerHolder(context);
        // Built from the controller holder's items flow and tied to viewModelScope.
        this.controllerFlow = la.b0_2.k(new SharedFlowLike((la.w_2) this.controllerHolder.items, 0), ViewModelKt.getViewModelScope(this), la.e0_2.a(2), emptyList);
        this.mediaItemFactory = new MediaItemFactory(context);
        final AppSingleton singleton = AppSingleton.INSTANCE;
        // Builds a media controller bound to MusicService; the future completes once it is connected.
        final v4_2 sessionToken = new v4_2(context, new ComponentName(context, MusicService.class));
        final Bundle connectionHints = Bundle.EMPTY;
        final o6.v_2 listener = new o6.v_2();
        // The controller, its future holder and the connection step handed to l4.b0_2.I all use
        // this same looper.
        final Looper looper = l4.b0_2.p();
        final o6.a0_2 holder = new o6.a0_2(looper);
        // A bitmap loader is created only when the session token reports k(); otherwise the
        // controller gets null.
        final h0.l_2 bitmapLoader = sessionToken.a.k() ? new h0.l_2(new o4.j_2(context)) : null;
        final o6.y_2 controller = new o6.y_2(context, sessionToken, connectionHints, listener, looper, holder, bitmapLoader);
        l4.b0_2.I(new Handler(looper), new o6.u_2(holder, controller, 0));
        this.controllerFuture = holder;
        this.controllerFuture.a(new androidx.lifecycle.z_2(this, 6), d8.r_2.INSTANCE);
        // Starts StepCoroutine with argument 4 once, at construction, in viewModelScope.
        ia.w_2.r(ViewModelKt.getViewModelScope(this), null, new StepCoroutine(this, null, 4), 3);
    }

    /**
     * Static entry that takes the view model explicitly. With no current song it returns without
     * launching; otherwise it starts StepCoroutine with the playlist id and the current song.
     */
    public static void playPlaylist(final PlayerViewModel playerViewModel, final String playlistId) {
        final Song song = (Song) playerViewModel.currentSong.getValue();
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        if (song == null) {
            return;
        }
        ia.w_2.r(ViewModelKt.getViewModelScope(playerViewModel), null, new StepCoroutine(playerViewModel, playlistId, song, null, 2), 3);
    }

    // Local songs play from their own URI; all others get a placeholder URI built from the song id.
    public static i4.h0_2 toMediaItem(final Song song) {
        final SongSource source = song.source;
        final String artist = song.artist;
        final String title = song.title;
        final Uri uri = song.uri;
        final String id = song.id;
        // The local branch needs both a LOCAL source and a non-null uri; a LOCAL song without a
        // uri falls through to the placeholder branch below.
        if (source == SongSource.LOCAL && uri != null) {
            final i4.w_2 clippingBuilder = new i4.w_2();
            final a7.b_2 drmBuilder = new a7.b_2();
            final List streamKeys = Collections.EMPTY_LIST;
            final z7.g1_2 subtitles = z7.g1_2.n;
            final i4.a0_2 liveBuilder = new i4.a0_2();
            final i4.d0_2 requestMetadata = i4.d0_2.d;
            // Throws NullPointerException before any item is built if the song has no id.
            id.getClass();
            final i4.j0_2 metadataBuilder = new i4.j0_2();
            metadataBuilder.a = title;
            metadataBuilder.b = artist;
            // Local items carry the album art URI directly, with no fallback.
            metadataBuilder.m = song.albumArtUri;
            final i4.k0 metadata = new i4.k0(metadataBuilder);
            l4.c_2.i(!((Uri) drmBuilder.e != null && (UUID) drmBuilder.d == null));
            final i4.c0_2 localConfiguration = new i4.c0_2(uri, null, (UUID) drmBuilder.d != null ? new i4.z_2(drmBuilder) : null, null, streamKeys, null, subtitles,
                    null, -9223372036854775807L);
            return new i4.h0_2(id, new i4.y_2(clippingBuilder), localConfiguration, new i4.b0_2(liveBuilder), metadata, requestMetadata);
        }
        final i4.w_2 clippingBuilder = new i4.w_2();
        final a7.b_2 drmBuilder = new a7.b_2();
        final List streamKeys = Collections.EMPTY_LIST;
        final z7.g1_2 subtitles = z7.g1_2.n;
        final i4.a0_2 liveBuilder = new i4.a0_2();
        final i4.d0_2 requestMetadata = i4.d0_2.d;
        id.getClass();
        // The stream URI is the fixed placeholder prefix followed by the id, so id abc ends with
        // abc. toSong later treats its https scheme as a non-local song.
        final String url = "https://placeholder.example/".concat(id);
        final Uri streamUri;
        if (url == null) {
            streamUri = null;
        }
        else {
            streamUri = Uri.parse(url);
        }
        final i4.j0_2 metadataBuilder = new i4.j0_2();
        metadataBuilder.a = title;
        metadataBuilder.b = artist;
        // Artwork falls back from getArtworkUrl to thumbnailUrl to the empty string, so Uri.parse
        // always receives a non-null string.
        String artworkUrl = song.getArtworkUrl();
        if (artworkUrl == null) {
            artworkUrl = song.thumbnailUrl;
            if (artworkUrl == null) {
                artworkUrl = "";
            }
        }
        metadataBuilder.m = Uri.parse(artworkUrl);
        final i4.k0 metadata = new i4.k0(metadataBuilder);
        l4.c_2.i(!((Uri) drmBuilder.e != null && (UUID) drmBuilder.d == null));
        final i4.c0_2 localConfiguration = streamUri != null
                ? new i4.c0_2(streamUri, null, (UUID) drmBuilder.d != null ? new i4.z_2(drmBuilder) : null, null, streamKeys, null, subtitles, null,
                -9223372036854775807L) : null;
        return new i4.h0_2(id, new i4.y_2(clippingBuilder), localConfiguration, new i4.b0_2(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Returns null for an empty media id. A missing title, artist or album becomes Unknown,
     * Unknown Artist or the empty string, and a missing duration becomes 0.
     */
    public static Song toSong(final i4.h0_2 mediaItem) {
        final i4.k0 metadata = mediaItem.d;
        final Long durationMs = metadata.h;
        final CharSequence album = metadata.c;
        final CharSequence artist = metadata.b;
        final CharSequence title = metadata.a;
        final String mediaId = mediaItem.a;
        if (mediaId.length() == 0) {
            return null;
        }
        final i4.c0_2 localConfiguration = mediaItem.b;
        Uri uri;
        // An item without a local configuration has no uri and is rebuilt as a YOUTUBE song.
        if (localConfiguration != null) {
            uri = localConfiguration.a;
        }
        else {
            uri = null;
        }
        // Only content and file schemes count as local. The placeholder items from toMediaItem,
        // and a local URI with any other scheme, come back as YOUTUBE songs. Local songs keep the
        // uri and get metadata.m as a URI; other songs get no uri and get metadata.m only as a
        // string.
        if (uri != null && (Intrinsics.areEqual(uri.getScheme(), "content") || Intrinsics.areEqual(uri.getScheme(), "file"))) {
            final app.youtube.MediaItemCompanion companion = Song.Companion;
            String titleText;
            if (title == null || (titleText = title.toString()) == null) {
                titleText = "Unknown";
            }
            String artistText;
            if (artist == null || (artistText = artist.toString()) == null) {
                artistText = "Unknown Artist";
            }
            String albumText;
            if (album == null || (albumText = album.toString()) == null) {
                albumText = "";
            }
            final long length = durationMs != null ? durationMs : 0L;
            return new Song(mediaId, titleText, artistText, albumText, length, uri, metadata.m, null, SongSource.LOCAL, null, 640);
        }
        final app.youtube.MediaItemCompanion companion = Song.Companion;
        String titleText = "Unknown";
        if (title != null) {
            final String text = title.toString();
            if (text != null) {
                titleText = text;
            }
        }
        String artistText;
        if (artist == null || (artistText = artist.toString()) == null) {
            artistText = "Unknown Artist";
        }
        String albumText;
        if (album == null || (albumText = album.toString()) == null) {
            albumText = "";
        }
        final long length = (durationMs != null) ? durationMs : 0L;
        final Uri artworkUri = metadata.m;
        return new Song(mediaId, titleText, artistText, albumText, length, null, null, (artworkUri != null) ? artworkUri.toString() : null, SongSource.YOUTUBE, null, 608);
    }

    /**
     * Passes the controller future to o6.y_2.U0 when the view model is cleared.
     */
    @Override
    public final void onCleared() {
        final o6.a0_2 controllerFuture = this.controllerFuture;
        if (controllerFuture == null) {
            return;
        }
        o6.y_2.U0(controllerFuture);
    }

    public final void addToQueue(final ArrayList list) {
        // An empty list changes nothing. Otherwise the queue holder gets a new list with the songs
        // appended, so observers see a changed value. A connected controller receives the same
        // songs as media items through o0; if it is not connected, only the holder changes.
        if (!list.isEmpty()) {
            final List updatedQueue = CollectionsKt.toMutableList((Collection) this.queue.getValue());
            updatedQueue.addAll(list);
            this.queue.j(null, updatedQueue);
            final o6.y_2 controller = this.getController();
            if (controller != null) {
                final ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    mediaItems.add(toMediaItem((Song) iterator.next()));
                }
                controller.o0(mediaItems);
            }
        }
    }

    public final void playSong(final Song song) {
        // Resets playerState to IdleState before launching PageLoadCoroutine with argument 0.
        this.playerState.j(null, IdleState.INSTANCE);
        ia.w_2.r(ViewModelKt.getViewModelScope(this), null, new PageLoadCoroutine(this, song, null, 0), 3);
    }

    /**
     * Returns null while the future is absent or not yet done; only a done future is read.
     */
    public final o6.y_2 getController() {
        final o6.a0_2 controllerFuture = this.controllerFuture;
        if (controllerFuture != null) {
            if (controllerFuture.isDone()) {
                final o6.a0_2 controllerFuture2 = this.controllerFuture;
                if (controllerFuture2 != null) {
                    return (o6.y_2) controllerFuture2.get();
                }
                return null;
            }
        }
        return null;
    }

    public final boolean isSongLiked(final String songId) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        // Reads the id set from the download manager's liked flow, not from likedSongsStore, which
        // toggleLike and updateLikedState use.
        return ((Set) this.likedFlow.j.getValue()).contains(songId);
    }

    /**
     * True only for a LOCAL song whose uri path does not start with the app files directory path,
     * compared case-sensitively. Example: with files directory /data/app/files, path
     * /storage/music/a.mp3 gives true and /data/app/files/a.mp3 gives false. Non-LOCAL songs, a
     * missing uri or a null path give false.
     */
    public final boolean isExternalFile(final Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        final DownloadManager songRepository = this.songRepository;
        songRepository.getClass();
        if (song.source == SongSource.LOCAL) {
            final Uri uri = song.uri;
            if (uri != null) {
                final String path = uri.getPath();
                if (path != null) {
                    final String filesPath = songRepository.context.getFilesDir().getPath();
                    Intrinsics.checkNotNullExpressionValue(filesPath, "getPath(...)");
                    return StringsKt.startsWith(path, filesPath, false) ^ true;
                }
            }
        }
        return false;
    }

    public final void refreshLibrary() {
        // Does nothing while isRefreshing is true; otherwise launches MusicTaskLambda with
        // argument 4.
        if ((boolean) this.isRefreshing.getValue()) {
            return;
        }
        ia.w_2.r(ViewModelKt.getViewModelScope(this), null, new MusicTaskLambda(this, null, 4), 3);
    }

    public final void playSongs(final List list, final Song song) {
        Intrinsics.checkNotNullParameter(list, "songs");
        // An empty list returns before any state changes, which also keeps list.get(index) below
        // from failing.
        if (list.isEmpty()) {
            return;
        }
        this.ignoreUpdates = false;
        // The queue holder now holds the caller's list object itself.
        this.queue.j(null, list);
        int index = 0;
        // Finds the first song with the same id as the requested start song; found is -1 when none
        // matches. Example: ids a, b, c with start b give index 1.
        if (song != null) {
            final Iterator iterator = list.iterator();
            int found = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    found = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Song) iterator.next()).id, song.id)) {
                    break;
                }
                ++found;
            }
            index = found;
        }
        // A null start song leaves index 0, and an unmatched one is clamped from -1 to 0, so the
        // first song plays.
        if (index < 0) {
            index = 0;
        }
        final Song startSong = (Song) list.get(index);
        // The new song, buffering flag and zero duration are set before the controller is touched,
        // so the UI updates even when no controller is connected.
        this.currentSong.h(startSong);
        this.isBuffering.j(null, Boolean.TRUE);
        this.duration.j(null, 0L);
        this.updateLikedState();
        // Also resets playerState and launches PageLoadCoroutine through playSong.
        this.playSong(startSong);
        final o6.y_2 controller = this.getController();
        if (controller != null) {
            final i4.h0_2 mediaItem = toMediaItem(startSong);
            // When the controller is not connected, the start item is not set and a warning is
            // logged, but the insertions below still run.
            controller.W0();
            final o6.x_2 impl = controller.c;
            if (!impl.L0()) {
                l4.c_2.y("MediaController", "The controller is not connected. Ignoring setMediaItem().");
            }
            else {
                impl.T0(mediaItem);
            }
            // The start item is set alone and the others are inserted around it, so it keeps its
            // place. Example: five songs starting at index 2 insert items 0 and 1 at position 0,
            // then items 3 and 4 at position 3, restoring list order.
            final List subList = list.subList(0, index);
            final ArrayList before = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList, 10));
            final Iterator iterator2 = subList.iterator();
            while (iterator2.hasNext()) {
                before.add(toMediaItem((Song) iterator2.next()));
            }
            final List subList2 = list.subList(index + 1, list.size());
            final ArrayList after = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList2, 10));
            final Iterator iterator3 = subList2.iterator();
            while (iterator3.hasNext()) {
                after.add(toMediaItem((Song) iterator3.next()));
            }
            if (!before.isEmpty()) {
                controller.z(0, before);
            }
            if (!after.isEmpty()) {
                controller.z(before.size() + 1, after);
            }
            // f() is also the call togglePlayPause makes when P() is false; here it follows b().
            controller.b();
            controller.f();
            // CoroutineTask is launched only when a controller exists.
            ia.w_2.r(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, null, 0), 3);
        }
    }

    /**
     * position is updated even without a controller, so the shown position follows the request.
     */
    public final void seekTo(final long positionMs) {
        final o6.y_2 controller = this.getController();
        if (controller != null) {
            controller.k(positionMs);
        }
        this.position.j(null, positionMs);
    }

    public final void skipNext() {
        final o6.y_2 controller = this.getController();
        if (controller != null) {
            // hasNext is false on the last item. Example: current index 2 of 3 items tests 2 < 2,
            // which is false.
            final boolean hasNext = controller.a0() < controller.R0() - 1;
            // When i() is 1 and a later item exists, this jumps straight to that item at position
            // 0 and calls f().
            if (controller.i() == 1 && hasNext) {
                controller.y(controller.a0() + 1, 0L);
                controller.f();
                this.isBuffering.j(null, Boolean.TRUE);
                return;
            }
            controller.W0();
            // Otherwise, when the controller is connected and Q0() holds, I() is called and then
            // f().
            if (controller.c.L0() && controller.c.Q0()) {
                controller.I();
                controller.f();
                this.isBuffering.j(null, Boolean.TRUE);
                return;
            }
            // Falls back to the queue holder. If it has a song after the controller's current
            // index, that song is converted and handed, with the controller and the index, to
            // MusicTaskLambda.
            final int currentIndex = controller.a0();
            final List list = (List) this.queue.getValue();
            if (currentIndex < CollectionsKt.getLastIndex(list)) {
                final i4.h0_2 mediaItem = toMediaItem((Song) list.get(currentIndex + 1));
                ia.w_2.r(ViewModelKt.getViewModelScope(this), null, new MusicTaskLambda(controller, currentIndex, mediaItem, null), 3);
                this.isBuffering.j(null, Boolean.TRUE);
                return;
            }
            // At the end of the queue with i() equal to 1, this wraps to the first item if the
            // controller has any. Otherwise z0() and f() run, and buffering is not marked.
            if (controller.i() == 1) {
                if (controller.R0() > 0) {
                    controller.y(0, 0L);
                    controller.f();
                    this.isBuffering.j(null, Boolean.TRUE);
                }
                return;
            }
            controller.z0();
            controller.f();
        }
    }

    public final void toggleLike() {
        // Does nothing without a current song or id.
        final Song song = (Song) this.currentSong.getValue();
        if (song != null) {
            final String songId = song.id;
            if (songId != null) {
                final PreferenceStore likedSongsStore = this.likedSongsStore;
                likedSongsStore.getClass();
                // Works on a mutable copy of the stored set, so the holder receives a new set
                // rather than a mutated one.
                final Set likedIds = CollectionsKt.toMutableSet((Iterable) ((la.l0) likedSongsStore.values).getValue());
                // This membership decides both the edit and the new isLiked value. The set is then
                // saved under liked_song_ids with apply, which writes in the background, and
                // pushed to the store's holder.
                final boolean contains = likedIds.contains(songId);
                if (contains) {
                    likedIds.remove(songId);
                }
                else {
                    likedIds.add(songId);
                }
                ((SharedPreferences) likedSongsStore.preferences).edit().putStringSet("liked_song_ids", likedIds).apply();
                ((la.l0) likedSongsStore.values).j(null, likedIds);
                this.isLiked.j(null, !contains);
            }
        }
    }

    public final void playNext(final Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        // Launches PageLoadCoroutine with argument 1; unlike playSong, it leaves playerState as it
        // is.
        ia.w_2.r(ViewModelKt.getViewModelScope(this), null, new PageLoadCoroutine(this, song, null, 1), 3);
    }

    public final void togglePlayPause() {
        final o6.y_2 controller = this.getController();
        // Without a controller, nothing happens.
        if (controller != null) {
            if (controller.P()) {
                controller.h();
            }
            else {
                controller.f();
            }
        }
    }

    /**
     * Recomputes isLiked from likedSongsStore for the current song; playSongs calls it right after
     * setting currentSong. With no song or id, isLiked is false.
     */
    public final void updateLikedState() {
        final Song song = (Song) this.currentSong.getValue();
        String songId;
        if (song != null) {
            songId = song.id;
        }
        else {
            songId = null;
        }
        boolean liked;
        if (songId != null) {
            final PreferenceStore likedSongsStore = this.likedSongsStore;
            likedSongsStore.getClass();
            liked = ((Set) ((la.l0) likedSongsStore.values).getValue()).contains(songId);
        }
        else {
            liked = false;
        }
        this.isLiked.j(null, liked);
    }

    /** The queue position of a queued song (matched by id) or an index given as a number; -1 if neither. */
    public final int queueIndexOf(final Object item) {
        final List list = (List) this.queue.getValue();
        if (item instanceof Number) {
            final int index = ((Number) item).intValue();
            // Numbers are truncated by intValue, so 2.7 means 2. With three queued songs, 3 or -1
            // gives -1.
            return index >= 0 && index < list.size() ? index : -1;
        }
        // Songs match by id, and the first match wins when ids repeat; any other type gives -1.
        if (item instanceof Song) {
            for (int i = 0; i < list.size(); i++) {
                if (Intrinsics.areEqual(((Song) list.get(i)).id, ((Song) item).id)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** Plays a queued song from its start. */
    public final void playQueueItem(final Object item) {
        // The queue index is used directly as the controller item index. An unmatched or
        // out-of-range item, or a missing controller, does nothing.
        final int index = this.queueIndexOf(item);
        final o6.y_2 controller = this.getController();
        if (index < 0 || controller == null) {
            return;
        }
        controller.y(index, 0L);
        controller.f();
        this.isBuffering.j(null, Boolean.TRUE);
    }
}
