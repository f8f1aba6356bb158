// Stand-in for media3's MediaController under its R8 name (c the impl): every Player call drives the connected session's player.
package o6;

import androidx.media3.common.MediaItem;
import androidx.media3.session.SessionToken;

import java.util.List;
import java.util.concurrent.Future;

public class y_2 extends app.player3.PlaybackController {
    public final x_2 c;
    public final android.os.Looper looper;
    public final v_2 listener;
    public final android.os.Bundle connectionHints;

    /**
     * The holder and bitmap loader are ignored here, while media3's MediaController keeps the
     * holder to complete it once connected. In this stub the connecting Runnable completes the
     * holder instead.
     */
    public y_2(android.content.Context context, SessionToken token, android.os.Bundle connectionHints, v_2 listener, android.os.Looper looper, a0_2 holder, Object bitmapLoader) {
        this.c = new x_2(this, context, token);
        this.looper = looper;
        this.listener = listener;
        this.connectionHints = connectionHints;
    }

    public static void U0(Future<?> future) {
        if (future.cancel(false)) return;
        try {
            Object controller = future.isDone() ? future.get() : null;
            if (controller instanceof y_2) ((y_2) controller).release();
        } catch (Exception ignored) {
        }
    }

    /**
     * Unlike media3's MediaController, no method here checks that it is called on the application
     * looper.
     */
    private androidx.media3.common.Player player() {
        return c.L0() ? c.e : null;
    }

    @Override
    public boolean isConnected() {
        return c.L0();
    }

    @Override
    public SessionToken getConnectedToken() {
        return c.L0() ? c.c : null;
    }

    @Override
    public void addListener(i4.v0_2 listener) {
        c.addListener(listener);
    }

    @Override
    public void removeListener(i4.v0_2 listener) {
        c.removeListener(listener);
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> mediaItems, int startIndex, long startPositionMs) {
        c.setItems(mediaItems, startIndex, startPositionMs);
    }

    @Override
    public void addMediaItems(int index, List<? extends MediaItem> mediaItems) {
        c.addItems(index, mediaItems);
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        c.command(() -> c.e.removeMediaItems(fromIndex, toIndex));
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        c.command(() -> c.e.moveMediaItem(currentIndex, newIndex));
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        c.command(() -> c.e.replaceMediaItem(index, mediaItem));
    }

    @Override
    public int getMediaItemCount() {
        return player() == null ? 0 : c.e.getMediaItemCount();
    }

    @Override
    public i4.h0_2 getMediaItemAt(int index) {
        return c.e.getMediaItemAt(index);
    }

    @Override
    public i4.h0_2 getCurrentMediaItem() {
        return player() == null ? null : c.e.getCurrentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return player() == null ? 0 : c.e.getCurrentMediaItemIndex();
    }

    @Override
    public int getNextMediaItemIndex() {
        return player() == null ? -1 : c.e.getNextMediaItemIndex();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return player() == null ? -1 : c.e.getPreviousMediaItemIndex();
    }

    @Override
    public void prepare() {
        c.command(() -> c.e.prepare());
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        c.command(() -> c.e.setPlayWhenReady(playWhenReady));
    }

    @Override
    public boolean getPlayWhenReady() {
        return player() != null && c.e.getPlayWhenReady();
    }

    @Override
    public boolean isPlaying() {
        return player() != null && c.e.isPlaying();
    }

    @Override
    public boolean isLoading() {
        return player() != null && c.e.isLoading();
    }

    @Override
    public int getPlaybackState() {
        return player() == null ? STATE_IDLE : c.e.getPlaybackState();
    }

    @Override
    public i4.q0_2 getPlayerError() {
        return player() == null ? null : c.e.getPlayerError();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        c.command(() -> c.e.seekTo(mediaItemIndex, positionMs));
    }

    @Override
    public void seekToNext() {
        c.command(() -> c.e.seekToNext());
    }

    @Override
    public void seekToPrevious() {
        c.command(() -> c.e.seekToPrevious());
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        c.command(() -> c.e.setRepeatMode(repeatMode));
    }

    @Override
    public int getRepeatMode() {
        return player() == null ? REPEAT_MODE_OFF : c.e.getRepeatMode();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        c.command(() -> c.e.setShuffleModeEnabled(shuffleModeEnabled));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return player() != null && c.e.getShuffleModeEnabled();
    }

    @Override
    public long getDuration() {
        return player() == null ? -9223372036854775807L : c.e.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return player() == null ? 0L : c.e.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return player() == null ? 0L : c.e.getBufferedPosition();
    }

    @Override
    public void setVolume(float volume) {
        c.command(() -> c.e.setVolume(volume));
    }

    @Override
    public float getVolume() {
        return player() == null ? 1f : c.e.getVolume();
    }

    @Override
    public void stop() {
        c.command(() -> c.e.stop());
    }

    @Override
    public void release() {
        c.release();
    }

    @Override
    public android.os.Looper getApplicationLooper() {
        return looper;
    }
}
