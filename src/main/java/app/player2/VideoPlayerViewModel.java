/*
 * Runs one video at a time. play() resets the state flows, stops the player, cancels any earlier
 * load, records history and launches LoadDetails. LoadDetails returns its results through
 * showDetails or showError, and both drop results for a video that is no longer current, compared
 * by identity. setMediaSource, togglePlayback and skip drive the player field, and each does
 * nothing once onCleared has released and cleared it. The state listener is added in the
 * constructor and removed in onCleared.
 */
package app.player2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.youtube.AlbumState;
import app.youtube.ArtistItem2;
import app.youtube.FetchResult;
import app.youtube.YouTubeRepository;
import data.HistoryEntry;
import history.HistoryStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The video player: one ExoPlayer (player) for the video mode, the video being shown
 * (currentVideo) with its streams and related videos (queue, played next when autoPlay is on),
 * and the player's state flags.
 */
public final class VideoPlayerViewModel extends AndroidViewModel {
    /**
     * Ten seconds in milliseconds: the step of each skip, forward or back.
     */
    public static final long SKIP_MS = 10_000L;

    /**
     * Source of the video details and of the best stream URL that LoadDetails fetches, in that
     * order.
     */
    public final YouTubeRepository repository;
    /**
     * Created in the constructor and set to null by onCleared. Every method that uses it checks
     * for null first.
     */
    public r4.w_2 player;
    /**
     * Set to the tapped item by play, then possibly replaced by the fetched details. showDetails
     * and showError compare against it by identity to drop stale results.
     */
    public final la.l0 currentVideo;
    /**
     * Related videos of the current one, with the current id filtered out. Emptied on every play.
     */
    public final la.l0 queue;
    public final la.l0 streams;
    /**
     * The stream most recently handed to setMediaSource, stored before playback starts.
     */
    public final la.l0 currentQuality;
    public final la.l0 isPlaying;
    public final la.l0 isBuffering;
    public final la.l0 isLoading;
    public final la.l0 isPlayerVisible;
    /** Whether the overlay shows: a Compose state, which the screen hides after a while (MusicTaskLambda 16). */
    public final w0.w0_2 isOverlayVisible;
    public final la.l0 autoPlay;
    /**
     * Null while there is no error. play clears it, and showDetails or showError set a message.
     */
    public final la.l0 error;
    public final HistoryStore historyStore;
    /**
     * A listener that play detaches from the player, and then clears, before stopping playback for
     * the next video.
     */
    public SeekOnReadyListener seekListener;
    public final PlayerStateListener stateListener;
    /**
     * Only the newest load is kept. play cancels the previous job before it launches another.
     */
    private Job loadJob;

    public VideoPlayerViewModel(Application application) {
        super(application);
        this.repository = new YouTubeRepository(application);
        this.currentVideo = la.b0_2.b(null);
        this.queue = la.b0_2.b(Collections.emptyList());
        this.streams = la.b0_2.b(Collections.emptyList());
        this.currentQuality = la.b0_2.b(null);
        this.isPlaying = la.b0_2.b(false);
        this.isBuffering = la.b0_2.b(false);
        this.isLoading = la.b0_2.b(false);
        this.isPlayerVisible = la.b0_2.b(false);
        // Starts true, so the overlay shows at first and the first toggleOverlay call hides it.
        this.isOverlayVisible = w0.v_2.w(Boolean.TRUE);
        this.autoPlay = la.b0_2.b(true);
        this.error = la.b0_2.b(null);
        this.historyStore = new HistoryStore(application);
        this.player = new r4.w_2(application);
        this.stateListener = new PlayerStateListener(this);
        // onCleared removes this listener again before it releases the player.
        this.player.addListener(this.stateListener);
    }

    /**
     * Shows the video at once and loads its details on the IO dispatcher: the stream of the
     * repository's best URL starts playing, and the related videos become the queue.
     */
    public final void play(ArtistItem2 video) {
        // The current video switches at once, and the previous streams, queue and error are
        // cleared before anything loads. This keeps the old video's lists from showing with the
        // new one.
        currentVideo.setValue(video);
        isPlayerVisible.setValue(true);
        isLoading.setValue(true);
        error.setValue(null);
        streams.setValue(Collections.emptyList());
        queue.setValue(Collections.emptyList());
        if (player != null) {
            if (seekListener != null) {
                player.N(seekListener);
                seekListener = null;
            }
            // The previous media stops before the new load begins.
            player.stop();
        }
        if (loadJob != null) {
            // Cancelling the old load ends its coroutine with a CancellationException, which
            // LoadDetails rethrows instead of reporting it as an error.
            loadJob.cancel(null);
        }
        // History is written right away from the tapped item's own fields, before any details
        // arrive.
        recordHistory(video);
        // Launched on the main dispatcher in the view model scope, so the job is also cancelled
        // when the view model is cleared.
        loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new LoadDetails(this, video, null));
    }

    /** Puts the video first in the watch history, when the "save_video_history" setting is on. */
    private void recordHistory(ArtistItem2 video) {
        // The setting counts as on when it has never been saved.
        SharedPreferences prefs = getApplication().getSharedPreferences(app.youtube.l0.PREFS_NAME, Context.MODE_PRIVATE);
        if (!prefs.getBoolean("save_video_history", true)) {
            return;
        }
        HistoryEntry entry = new HistoryEntry(video.id, video.title, video.channelName, video.thumbnailUrl, System.currentTimeMillis());
        // The read, merge and save run on the IO dispatcher. The new entry goes first and any
        // older entry with the same video id is dropped. For example, history [B, A, C] becomes
        // [A, B, C] when A is watched again.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            List<HistoryEntry> entries = new ArrayList<>();
            entries.add(entry);
            for (HistoryEntry old : historyStore.load()) {
                if (!old.videoId.equals(entry.videoId)) {
                    entries.add(old);
                }
            }
            historyStore.save(entries);
        });
    }

    final void showDetails(ArtistItem2 video, FetchResult result, String bestUrl) {
        // A result for a video other than the current one, compared by identity, is ignored. This
        // happens when play was called again while the load ran.
        if (currentVideo.getValue() != video) {
            return;
        }
        isLoading.setValue(false);
        // A null result, or one without streams, ends loading with an error message and leaves the
        // player stopped.
        if (result == null || result.streams.isEmpty()) {
            error.setValue("No playable stream for this video");
            return;
        }
        // The fetched details replace the tapped item only when they are present.
        if (result.details != null) {
            currentVideo.setValue(result.details);
        }
        streams.setValue(result.streams);
        List<ArtistItem2> related = new ArrayList<>();
        // The video's own id is filtered out of the related list, so it is never queued after
        // itself.
        for (ArtistItem2 item : result.relatedVideos) {
            if (!item.id.equals(video.id)) {
                related.add(item);
            }
        }
        queue.setValue(related);
        setMediaSource(bestStream(result.streams, bestUrl));
    }

    /** The listed stream with the best URL (a plain one when none lists it), or the first when there is no best URL. */
    private static AlbumState bestStream(List<AlbumState> streams, String bestUrl) {
        // With no bestUrl the first stream is used. An empty list would throw here, but
        // showDetails only calls this method with at least one stream.
        if (bestUrl == null) {
            return streams.get(0);
        }
        // Example: for streams [s1, s2] with a bestUrl equal to s2's URL, s2 is returned. With no
        // match, a new AlbumState labelled Best carries the URL.
        for (AlbumState stream : streams) {
            if (bestUrl.equals(stream.url)) {
                return stream;
            }
        }
        return new AlbumState("Best", bestUrl, null, false, 16);
    }

    final void showError(ArtistItem2 video, Throwable e) {
        // Ignored unless the video is still current. A null exception message becomes Unknown
        // error.
        if (currentVideo.getValue() == video) {
            Log.e("VideoPlayerViewModel", "Error loading video " + video.id, e);
            isLoading.setValue(false);
            error.setValue(e.getMessage() != null ? e.getMessage() : "Unknown error");
        }
    }

    /** Plays the given stream from the start (the caller restores the position if it wants). */
    public final void setMediaSource(AlbumState quality) {
        if (player == null) {
            return;
        }
        // setMediaItem replaces whatever was loaded, and prepare then play must follow it for the
        // new item to load and start.
        currentQuality.setValue(quality);
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(quality.url));
        player.prepare();
        player.play();
    }

    public final void togglePlayback() {
        if (player == null) {
            return;
        }
        // Decides by the player's own isPlaying, not by the isPlaying flow.
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
    }

    public final void toggleOverlay() {
        // Flips the Compose state. A composable that reads it sees the new value on its next
        // recomposition.
        isOverlayVisible.setValue(!(Boolean) isOverlayVisible.getValue());
    }

    /** Seeks SKIP_MS forward or back, within the video. */
    public final void skip(boolean forward) {
        if (player == null) {
            return;
        }
        // Example: at 5 000 ms, skipping back gives -5 000, which seeks to 0. At 95 000 ms in a
        // 100 000 ms video, skipping forward gives 105 000, which seeks to 100 000.
        long target = player.getCurrentPosition() + (forward ? SKIP_MS : -SKIP_MS);
        long duration = player.getDuration();
        // A non-positive duration, as while it is still unknown, leaves the target without an
        // upper bound.
        if (duration > 0 && target > duration) {
            target = duration;
        }
        player.seekTo(Math.max(0L, target));
    }

    @Override
    protected void onCleared() {
        // After release the field is null, so every later player call of this model returns early.
        if (player != null) {
            player.removeListener(stateListener);
            player.release();
            player = null;
        }
    }

    /** Loads a video's details off the main thread and hands them to the view model. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class LoadDetails extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final VideoPlayerViewModel viewModel;
        private final ArtistItem2 video;
        // Resume point of the state machine: 0 before the details call, 1 before the URL call, and
        // 2 after the URL call.
        private int label;
        // Keeps the fetched details across the suspension of the URL call.
        private FetchResult details;

        LoadDetails(VideoPlayerViewModel viewModel, ArtistItem2 video, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.video = video;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each start gets a fresh instance carrying the same view model and video.
            return new LoadDetails(viewModel, video, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((LoadDetails) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                // Throws when the coroutine was resumed with a failure. The catch blocks below
                // then handle it.
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    result = viewModel.repository.getVideoDetails(video.id, this);
                    // When the call suspends, the marker is returned. The method is entered again
                    // later with the call's value in result, and the label skips the steps already
                    // done.
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                if (label == 1) {
                    label = 2;
                    details = (FetchResult) result;
                    result = viewModel.repository.getBestVideoUrl(video.id, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                // Reached directly or on a resume with label 2. In both cases result holds the
                // best URL, which may be null.
                viewModel.showDetails(video, details, (String) result);
            } catch (java.util.concurrent.CancellationException e) {
                // Cancellation, such as the one from a newer play, is passed on so that it is
                // never shown as an error.
                throw e;
            } catch (Exception e) {
                // Any other failure of either call goes to showError for this video.
                viewModel.showError(video, e);
            }
            return Unit.INSTANCE;
        }
    }
}
