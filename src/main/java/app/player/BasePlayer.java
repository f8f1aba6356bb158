/*
 * Implements the generic Player operations (playlist edits, play/pause, speed, seeking and status
 * queries) by casting this to PlayerCore and forwarding to its methods, so every concrete subclass
 * must also be a PlayerCore or these calls throw ClassCastException. Navigation methods find
 * neighbour indices from the current Timeline, repeat mode and shuffle flag, then funnel into the
 * abstract seekInternal. Status queries fill the shared state object, cast to Window, through
 * Timeline.getWindow, so they need state to hold a Window. Subclasses supply the snapshot,
 * listener and serialized-state hooks.
 */
package app.player;

import android.os.SystemClock;

import com.google.crypto.tink.shaded.protobuf.a_2;
import com.google.crypto.tink.shaded.protobuf.g0_2;
import com.google.crypto.tink.shaded.protobuf.j_2;

import collect.MediaSource;
import collect.MediaUtils;

import data.Repository;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import media.MediaItem;
import media.PlaybackParameters;
import media.Player;
import media.Timeline;
import media.Window;

import playback.PlayerCore;

import runtime.ComposeUtils;
import runtime.LeafSourceInfo;
import runtime.SourceInfo;

import util.Util;

public abstract class BasePlayer implements Player {
    /**
     * Shared scratch object that the window-reading methods cast to Window and overwrite on each
     * call, so its contents reflect only the latest query.
     */
    public final Object state;

    /**
     * Stores the object unchanged; it must be a Window before any current-item query runs.
     */
    public BasePlayer(Object obj) {
        this.state = obj;
    }

    // The kind selects the initial state object.
    public BasePlayer(int kind) {
        // Kind 1 gives a Window, kind 4 a state holder starting at false, and any other kind an
        // empty ArrayList; of these, only kind 1 supports the Window-based queries.
        switch (kind) {
            case 1:
                this.state = new Window();
                return;
            case 4:
                this.state = ComposeUtils.stateOf(Boolean.FALSE);
                return;
            default:
                this.state = new ArrayList<>();
                return;
        }
    }

    public abstract void resetInternal();

    /**
     * Every seek in this class ends here; Long.MIN_VALUE + 1 is passed as the position when the
     * item's default position is wanted, and the flag is true only when the target index equals
     * the current index.
     */
    public abstract void seekInternal(long positionMs, int mediaItemIndex, boolean repeatCurrent);

    @Override
    public void addMediaItem(int index, MediaItem mediaItem) {
        // Wraps the single item so the list-based add call can be reused.
        MediaSource source = MediaUtils.listOf(mediaItem);
        ((PlayerCore) this).addMediaItems(index, source);
    }

    /**
     * Uses Integer.MAX_VALUE as the insertion index, the same upper bound clearMediaItems passes
     * as the end of the list.
     */
    @Override
    public void addMediaItems(List list) {
        ((PlayerCore) this).addMediaItems(Integer.MAX_VALUE, list);
    }

    @Override
    public void play() {
        ((PlayerCore) this).setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        ((PlayerCore) this).setPlayWhenReady(false);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        PlayerCore thiz = ((PlayerCore) this);
        PlaybackParameters playbackParameters = thiz.getPlaybackParameters();
        // Keeps the current pitch and replaces only the speed.
        thiz.setPlaybackParameters(new PlaybackParameters(speed, playbackParameters.pitch));
    }

    @Override
    public void seekForward() {
        PlayerCore thiz = ((PlayerCore) this);
        thiz.verifyApplicationThread();
        // Adds seekForwardIncrementMs to the position; seekByOffset clamps the result into the
        // range from 0 to the duration.
        seekByOffset(12, thiz.seekForwardIncrementMs);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        MediaSource source = MediaUtils.listOf(mediaItem);
        ((PlayerCore) this).setMediaItems(source, 0, startPositionMs);
    }

    @Override
    public void seekBack() {
        PlayerCore thiz = ((PlayerCore) this);
        thiz.verifyApplicationThread();
        // Negates the increment so the same clamped offset seek moves backwards, e.g. position
        // 3000 with increment 5000 gives -2000, clamped to 0.
        seekByOffset(11, -thiz.seekBackIncrementMs);
    }

    @Override
    public void clearMediaItems() {
        ((PlayerCore) this).removeMediaItems(0, Integer.MAX_VALUE);
    }

    public void ensureThread() {
        ((PlayerCore) this).verifyApplicationThread();
    }

    @Override
    public void seekToPrevious() {
        PlayerCore thiz = ((PlayerCore) this);
        if (!thiz.getCurrentTimeline().isEmpty() && !thiz.isPlayingAd()) {
            boolean previous = hasPreviousMediaItem();
            // A live item that cannot be sought: going back targets the previous item and never
            // restarts the current one.
            if (isCurrentMediaItemLive() && !isCurrentMediaItemSeekable()) {
                if (previous) {
                    seekToPreviousWindow(7);
                    return;
                }
                ensureThread();
                return;
            }
            if (previous) {
                long position = thiz.getCurrentPosition();
                thiz.verifyApplicationThread();
                // Beyond maxSeekToPreviousPositionMs the current item is rewound to 0 instead;
                // e.g. with a 3000 ms limit, position 2500 goes to the previous item while 4000
                // restarts the current one.
                if (position <= thiz.maxSeekToPreviousPositionMs) {
                    seekToPreviousWindow(7);
                    return;
                }
            }
            seekToWithCommand(7, 0L);
            return;
        }
        // With an empty timeline or an ad playing, only the thread check runs and no seek happens.
        ensureThread();
    }

    @Override
    public void seekToPreviousMediaItem() {
        seekToPreviousWindow(6);
    }

    /**
     * Removes the half-open range from index to index + 1, which is exactly one item.
     */
    @Override
    public void removeMediaItem(int index) {
        ((PlayerCore) this).removeMediaItems(index, index + 1);
    }

    @Override
    public void moveMediaItem(int source, int destination) {
        // Moving onto the same index does nothing; otherwise the one-item range starting at source
        // is moved.
        if (source != destination) {
            ((PlayerCore) this).moveMediaItems(source, source + 1, destination);
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        MediaSource source = MediaUtils.listOf(mediaItem);
        ((PlayerCore) this).setMediaItems(source);
    }

    @Override
    public void seekToNextMediaItem() {
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        int next;
        if (timeline.isEmpty()) {
            next = -1;
        } else {
            int current = thiz.getCurrentMediaItemIndex();
            thiz.verifyApplicationThread();
            int repeatMode = thiz.repeatMode;
            // Repeat mode 1 is replaced by 0 for the neighbour lookup; every other value passes
            // through unchanged.
            int mode = repeatMode == 1 ? 0 : repeatMode;
            thiz.verifyApplicationThread();
            next = timeline.getNextWindowIndex(current, mode, thiz.shuffleModeEnabled);
        }
        if (next != -1) {
            // A next index equal to the current one seeks to the default position with the flag
            // true.
            if (next == thiz.getCurrentMediaItemIndex()) {
                seekInternal(-9223372036854775807L, thiz.getCurrentMediaItemIndex(), true);
                return;
            } else {
                seekInternal(-9223372036854775807L, next, false);
                return;
            }
        }
        // No next item: only the thread check runs.
        ensureThread();
    }

    @Override
    public void seekToNext() {
        PlayerCore thiz = ((PlayerCore) this);
        if (!thiz.getCurrentTimeline().isEmpty() && !thiz.isPlayingAd()) {
            if (!hasNextMediaItem()) {
                // Without a next item, only a live dynamic item is sought again to its default
                // position; otherwise nothing happens.
                if (!isCurrentMediaItemLive() || !isCurrentMediaItemDynamic()) {
                    ensureThread();
                    return;
                } else {
                    seekInternal(-9223372036854775807L, thiz.getCurrentMediaItemIndex(), false);
                    return;
                }
            }
            seekToNextMediaItem();
            return;
        }
        ensureThread();
    }

    public abstract Object getSnapshot();

    public abstract Object createSnapshot();

    public abstract void updateState(Object update);

    public abstract void setListener(Repository listener);

    public abstract void setSerializedState(a_2 serialized) throws GeneralSecurityException;

    public abstract a_2 mergeFrom(a_2 other);

    public abstract a_2 parseFrom(j_2 data) throws g0_2;

    @Override
    public MediaItem getCurrentMediaItem() {
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return null;
        }
        // Fills the shared Window for the current index and returns its item; an empty timeline
        // yields null.
        return timeline.getWindow(thiz.getCurrentMediaItemIndex(), (Window) this.state, 0L).mediaItem;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        // False on an empty timeline, otherwise the current window's live flag.
        return !timeline.isEmpty() && timeline.getWindow(thiz.getCurrentMediaItemIndex(), (Window) this.state, 0L).isLive();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(thiz.getCurrentMediaItemIndex(), (Window) this.state, 0L).isSeekable;
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(thiz.getCurrentMediaItemIndex(), (Window) this.state, 0L).isDynamic;
    }

    public Map emptyExtras() {
        // Returns the shared immutable empty map, so callers cannot add entries to it.
        return Collections.EMPTY_MAP;
    }

    @Override
    public void seekToDefaultPosition(int index) {
        // Long.MIN_VALUE + 1 as the position asks seekInternal for the item's default position.
        seekInternal(-9223372036854775807L, index, false);
    }

    @Override
    public void seekTo(long positionMs) {
        seekToWithCommand(5, positionMs);
    }

    public void onSourceInfoChanged(SourceInfo info, Object value) {
    }

    public void seekToWithCommand(int command, long positionMs) {
        // Seeks within the current item to positionMs through seekInternal with the flag false.
        seekInternal(positionMs, ((PlayerCore) this).getCurrentMediaItemIndex(), false);
    }

    @Override
    public long getContentDuration() {
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        if (timeline.isEmpty()) {
            // Long.MIN_VALUE + 1 is returned when there is no timeline, the same value treated
            // elsewhere here as an unknown time.
            return -9223372036854775807L;
        }
        return Util.usToMs(timeline.getWindow(thiz.getCurrentMediaItemIndex(), (Window) this.state, 0L).durationUs);
    }

    /**
     * Depth-first search for value among the leaves of info: a null child list counts as a match,
     * a LeafSourceInfo matches by equals, a nested SourceInfo is searched recursively, and any
     * other child type throws IllegalStateException. An empty list, or one where no child matches,
     * gives false.
     */
    public boolean containsSourceInfo(SourceInfo info, Object value) {
        ArrayList arrayList = info.children;
        if (arrayList == null) {
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj instanceof LeafSourceInfo) {
                if (!obj.equals(value)) {
                    continue;
                }
            } else {
                if (!(obj instanceof SourceInfo)) {
                    throw new IllegalStateException(("Unexpected child source info " + obj).toString());
                }
                if (!containsSourceInfo((SourceInfo) obj, value)) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    public void seekByOffset(int command, long offsetMs) {
        PlayerCore thiz = ((PlayerCore) this);
        // The target is clamped to the duration only when the duration is known, and then raised
        // to at least 0; e.g. position 58000, offset 15000 and duration 60000 give 60000.
        long target = thiz.getCurrentPosition() + offsetMs;
        long duration = thiz.getDuration();
        if (duration != -9223372036854775807L) {
            target = Math.min(target, duration);
        }
        seekToWithCommand(command, Math.max(target, 0L));
    }

    @Override
    public void seekTo(int index, long positionMs) {
        seekInternal(positionMs, index, false);
    }

    @Override
    public long getCurrentLiveOffset() {
        Window window = (Window) this.state;
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        if (timeline.isEmpty() || timeline.getWindow(thiz.getCurrentMediaItemIndex(), window, 0L).windowStartTimeMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long offset = window.elapsedRealtimeEpochOffsetMs;
        // Current wall time is the window's epoch offset plus SystemClock.elapsedRealtime when
        // that offset is set, else System.currentTimeMillis; subtracting window start and content
        // position gives the live lag, e.g. now 100000, start 40000 and position 50000 give 10000.
        return (offset == -9223372036854775807L ? System.currentTimeMillis() : offset + SystemClock.elapsedRealtime()) - window.windowStartTimeMs - thiz.getContentPosition();
    }

    /**
     * Mirrors seekToNextMediaItem in the other direction: with no previous item only the thread
     * check runs, and a previous index equal to the current one seeks with the flag true.
     */
    public void seekToPreviousWindow(int command) {
        PlayerCore thiz = ((PlayerCore) this);
        Timeline timeline = thiz.getCurrentTimeline();
        int previous;
        if (timeline.isEmpty()) {
            previous = -1;
        } else {
            int current = thiz.getCurrentMediaItemIndex();
            thiz.verifyApplicationThread();
            int repeatMode = thiz.repeatMode;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            thiz.verifyApplicationThread();
            previous = timeline.getPreviousWindowIndex(current, mode, thiz.shuffleModeEnabled);
        }
        if (previous == -1) {
            ensureThread();
        } else if (previous == thiz.getCurrentMediaItemIndex()) {
            seekInternal(-9223372036854775807L, thiz.getCurrentMediaItemIndex(), true);
        } else {
            seekInternal(-9223372036854775807L, previous, false);
        }
    }

    @Override
    public void seekToCurrentMediaItem() {
        PlayerCore player = ((PlayerCore) this);
        seekInternal(-9223372036854775807L, player.getCurrentMediaItemIndex(), false);
    }

    @Override
    public boolean isPlaying() {
        PlayerCore thiz = ((PlayerCore) this);
        // True only in playback state 3 with playWhenReady set and suppression reason 0.
        return thiz.getPlaybackState() == 3 && thiz.getPlayWhenReady() && thiz.getPlaybackSuppressionReason() == 0;
    }

    @Override
    public int getBufferedPercentage() {
        PlayerCore thiz = ((PlayerCore) this);
        long position = thiz.getBufferedPosition();
        long duration = thiz.getDuration();
        // Either value unknown gives 0 percent.
        if (position == -9223372036854775807L || duration == -9223372036854775807L) {
            return 0;
        }
        // A zero duration counts as fully buffered; otherwise the integer percent is clamped to 0
        // to 100, e.g. 45000 of 60000 ms gives 75.
        return duration == 0 ? 100 : Util.constrainValue((int) ((position * 100) / duration), 0, 100);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        PlayerCore thiz = ((PlayerCore) this);
        // The thread check runs before availableCommands is read.
        thiz.verifyApplicationThread();
        return thiz.availableCommands.contains(command);
    }

    /**
     * Same neighbour lookup as seekToPreviousWindow, reduced to whether a previous index exists.
     */
    public boolean hasPreviousMediaItem() {
        PlayerCore player = ((PlayerCore) this);
        Timeline timeline = player.getCurrentTimeline();
        int previous;
        if (timeline.isEmpty()) {
            previous = -1;
        } else {
            int current = player.getCurrentMediaItemIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            previous = timeline.getPreviousWindowIndex(current, mode, player.shuffleModeEnabled);
        }
        return previous != -1;
    }

    /**
     * Same neighbour lookup as seekToNextMediaItem, reduced to whether a next index exists.
     */
    public boolean hasNextMediaItem() {
        PlayerCore player = ((PlayerCore) this);
        Timeline timeline = player.getCurrentTimeline();
        int next;
        if (timeline.isEmpty()) {
            next = -1;
        } else {
            int current = player.getCurrentMediaItemIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            next = timeline.getNextWindowIndex(current, mode, player.shuffleModeEnabled);
        }
        return next != -1;
    }
}
