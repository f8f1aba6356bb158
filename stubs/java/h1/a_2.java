// Stand-in for media3's BasePlayer under its R8 name: the R8-named Player calls the app's code makes, mapped onto the real-named Player methods.
package h1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.Collections;
import java.util.List;

public abstract class a_2 implements Player {
    public final boolean P() {
        return isPlaying();
    }

    public final void f() {
        play();
    }

    public final void h() {
        pause();
    }

    public final void b() {
        prepare();
    }

    public final int d() {
        return getPlaybackState();
    }

    public final boolean E() {
        return getPlayWhenReady();
    }

    public final void p(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final i4.h0_2 M0() {
        return getCurrentMediaItem();
    }

    public final int a0() {
        return getCurrentMediaItemIndex();
    }

    public final int R0() {
        return getMediaItemCount();
    }

    public final boolean V0() {
        return hasNextMediaItem();
    }

    public final boolean Q0() {
        return hasNextMediaItem();
    }

    public final boolean U() {
        return hasPreviousMediaItem();
    }

    public final void z0() {
        seekToNextMediaItem();
    }

    public final void I() {
        seekToNext();
    }

    public final void H0() {
        seekToPrevious();
    }

    public final void c1(int command, long positionMs) {
        seekTo(positionMs);
    }

    public final void k(long positionMs) {
        seekTo(positionMs);
    }

    public final void y(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    public final long J0() {
        return getCurrentPosition();
    }

    public final int i() {
        return getRepeatMode();
    }

    public final void g(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public final boolean u0() {
        return getShuffleModeEnabled();
    }

    public final void G(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    public final void E0(float volume) {
        setVolume(volume);
    }

    public final void N(i4.v0_2 listener) {
        removeListener(listener);
    }

    public final void l(i4.v0_2 listener) {
        addListener(listener);
    }

    public final void o0(List<? extends MediaItem> mediaItems) {
        addMediaItems(mediaItems);
    }

    public final void z(int index, List<? extends MediaItem> mediaItems) {
        addMediaItems(index, mediaItems);
    }

    public void W0() {
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> mediaItems) {
        // Starts at 0 ms of the first item; BasePlayer calls setMediaItems(list, true), which
        // resets to the item's default position.
        setMediaItems(mediaItems, 0, 0L);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        addMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItem(int index, MediaItem mediaItem) {
        addMediaItems(index, Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItems(List<? extends MediaItem> mediaItems) {
        addMediaItems(Integer.MAX_VALUE, mediaItems);
    }

    @Override
    public void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    @Override
    public void clearMediaItems() {
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public void seekToDefaultPosition() {
        // Seeks to 0 ms here and in the overload below; BasePlayer passes C.TIME_UNSET, the item's
        // default position, which can differ, as in live streams.
        seekTo(getCurrentMediaItemIndex(), 0L);
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0L);
    }

    @Override
    public void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        // Also 0 ms, not the next item's default position.
        if (next != -1) seekTo(next, 0L);
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1) seekTo(previous, 0L);
    }

    @Override
    public void seekToNext() {
        if (getMediaItemCount() == 0) return;
        // With no next item this does nothing; BasePlayer seeks a live, dynamic item to its
        // default position.
        seekToNextMediaItem();
    }

    @Override
    public void seekToPrevious() {
        if (getMediaItemCount() == 0) return;
        // Fixed 3000 ms threshold, where BasePlayer uses getMaxSeekToPreviousPosition().
        if (hasPreviousMediaItem() && getCurrentPosition() <= 3000L) seekToPreviousMediaItem();
        else seekTo(0L);
    }

    @Override
    public long getContentPosition() {
        // The same even during ads, where media3 players report the content position.
        return getCurrentPosition();
    }

    @Override
    public i4.k0 getMediaMetadata() {
        i4.h0_2 item = getCurrentMediaItem();
        return item == null ? i4.k0.EMPTY : item.d;
    }
}
