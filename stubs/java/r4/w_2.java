// Stand-in for media3's ExoPlayerImpl under its R8 name: a player device without audio that keeps a playlist, opens each item through its media source factory's data source (length from the WAV header, HLS as live), advances the position with the clock while playing, ends items and moves on, and tells its listeners on the application looper.
package r4;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class w_2 extends h1.a_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The listener set (l.a(listener) adds one). */
    public final Listeners l = new Listeners();
    public final Looper looper;
    public final Handler handler;
    public final android.content.Context context;
    /** The data sources each item is opened through (the media source factory's). */
    public final DataSource.Factory dataSourceFactory;
    private final ExecutorService loader = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ExoPlayer:Loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The item last opened, and its length as read from it (TIME_UNSET for a live stream). */
    private i4.h0_2 loaded;
    private long loadedDurationMs = TIME_UNSET;
    /** The item being opened; a result for any other (or after a newer open) is dropped. */
    private i4.h0_2 opening;
    private int openCount;
    private final ArrayList<i4.h0_2> items = new ArrayList<>();
    private final ArrayList<Integer> order = new ArrayList<>();
    /**
     * The shuffle order comes from a fixed seed, so it is the same on every run, unlike
     * ExoPlayer's default shuffle order, which draws from an unseeded Random.
     */
    private final Random random = new Random(0);
    private int index;
    private long basePositionMs;
    private long baseTimeMs;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private float volume = 1f;
    private boolean released;
    private i4.q0_2 error;
    private final Runnable tick = this::onTick;

    /** The listeners of this player. */
    public final class Listeners {
        final CopyOnWriteArrayList<i4.v0_2> list = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            addListener((i4.v0_2) listener);
        }

        public void b(Object listener) {
            removeListener((i4.v0_2) listener);
        }
    }

    public w_2(android.content.Context context, Looper looper, DefaultMediaSourceFactory mediaSourceFactory) {
        this.context = context;
        this.looper = looper == null ? Looper.getMainLooper() : looper;
        this.handler = new Handler(this.looper);
        DefaultMediaSourceFactory sources = mediaSourceFactory == null ? new DefaultMediaSourceFactory(context) : mediaSourceFactory;
        this.dataSourceFactory = (DataSource.Factory) sources.dataSourceFactory;
    }

    public w_2(android.content.Context context, Looper looper) {
        this(context, looper, null);
    }

    public w_2(android.content.Context context) {
        this(context, Looper.getMainLooper());
    }

    // ---- listeners and events

    @Override
    public void addListener(i4.v0_2 listener) {
        if (listener != null && !l.list.contains(listener)) l.list.add(listener);
    }

    @Override
    public void removeListener(i4.v0_2 listener) {
        l.list.remove(listener);
    }

    private void send(Consumer<i4.v0_2> event) {
        List<i4.v0_2> targets = new ArrayList<>(l.list);
        handler.post(() -> {
            for (i4.v0_2 listener : targets) {
                if (l.list.contains(listener)) event.accept(listener);
            }
        });
    }

    private boolean playingNow() {
        return playWhenReady && state == STATE_READY;
    }

    /** Applies a change and sends the events for what it changed. */
    private void change(Runnable mutation, int transitionReason) {
        long position = getCurrentPosition();
        boolean wasPlaying = playingNow();
        int oldState = state;
        boolean oldPlayWhenReady = playWhenReady;
        i4.h0_2 oldItem = getCurrentMediaItem();
        int oldIndex = index;
        basePositionMs = position;
        baseTimeMs = SystemClock.elapsedRealtime();
        mutation.run();
        if (!items.isEmpty()) index = Math.max(0, Math.min(index, items.size() - 1));
        else index = 0;
        baseTimeMs = SystemClock.elapsedRealtime();
        i4.h0_2 newItem = getCurrentMediaItem();
        boolean itemChanged = newItem != oldItem && (newItem == null || oldItem == null || !newItem.equals(oldItem));
        boolean moved = transitionReason == MEDIA_ITEM_TRANSITION_REASON_AUTO || transitionReason == MEDIA_ITEM_TRANSITION_REASON_SEEK;
        if (transitionReason >= 0 && (itemChanged || moved && oldIndex != index)) {
            int reason = transitionReason;
            send(listener -> listener.r(reason, newItem));
        }
        if (oldPlayWhenReady != playWhenReady) {
            boolean value = playWhenReady;
            int reason = state == STATE_ENDED && !value ? PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM : PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
            send(listener -> listener.y(reason, value));
        }
        if (oldState != state) {
            int value = state;
            send(listener -> listener.C(value));
        }
        boolean playing = playingNow();
        if (wasPlaying != playing) send(listener -> listener.T(playing));
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (!playingNow()) return;
        long duration = getDuration();
        if (duration == TIME_UNSET) return;
        long remaining = Math.max(0L, duration - getCurrentPosition());
        handler.postDelayed(tick, Math.min(remaining, 1000L));
    }

    /**
     * Playback here is only the clock: the position is basePositionMs plus the time since
     * baseTimeMs, checked at most once a second, and no media is decoded or rendered, unlike
     * ExoPlayer, which plays the item's audio and video.
     */
    private void onTick() {
        if (!playingNow()) return;
        long duration = getDuration();
        if (duration != TIME_UNSET && getCurrentPosition() >= duration) endOfItem();
        else schedule();
    }

    private void endOfItem() {
        if (repeatMode == REPEAT_MODE_ONE) {
            change(() -> basePositionMs = 0L, -1);
            i4.h0_2 item = getCurrentMediaItem();
            send(listener -> listener.r(MEDIA_ITEM_TRANSITION_REASON_REPEAT, item));
            return;
        }
        int next = getNextMediaItemIndex();
        if (next != -1) {
            change(() -> {
                index = next;
                basePositionMs = 0L;
                state = STATE_BUFFERING;
            }, MEDIA_ITEM_TRANSITION_REASON_AUTO);
            check();
            return;
        }
        change(() -> {
            basePositionMs = getDuration();
            state = STATE_ENDED;
        }, -1);
    }

    /**
     * Moves to buffering and opens the current item through a new data source on the loader
     * thread; ready once its length is read, or an error when it cannot be opened or read.
     */
    private void check() {
        if (released || state == STATE_IDLE || state == STATE_ENDED || items.isEmpty()) return;
        i4.h0_2 item = getCurrentMediaItem();
        if (item == loaded && state == STATE_READY || item == opening) return;
        if (state != STATE_BUFFERING) change(() -> state = STATE_BUFFERING, -1);
        opening = item;
        int open = ++openCount;
        loader.execute(() -> {
            long durationMs;
            i4.q0_2 failure = null;
            try {
                durationMs = read(item);
            } catch (i4.q0_2 e) {
                durationMs = TIME_UNSET;
                failure = e;
            }
            long length = durationMs;
            i4.q0_2 error = failure;
            handler.post(() -> {
                if (open != openCount) return;
                opening = null;
                if (getCurrentMediaItem() != item || state != STATE_BUFFERING) return;
                if (error != null) {
                    change(() -> {
                        this.error = error;
                        state = STATE_IDLE;
                    }, -1);
                    send(listener -> listener.R(error));
                    return;
                }
                change(() -> {
                    loaded = item;
                    loadedDurationMs = length;
                    state = STATE_READY;
                }, -1);
            });
        });
    }

    /** Opens the item's URI through a new data source and reads its length from the start of the stream. */
    private long read(i4.h0_2 item) throws i4.q0_2 {
        Uri uri = item.b == null ? null : item.b.a;
        if (uri == null) throw new i4.q0_2("Source has no URI", null, i4.q0_2.ERROR_CODE_UNSPECIFIED);
        o4.h source = (o4.h) dataSourceFactory.createDataSource();
        try {
            source.c(new o4.n_2(uri));
            byte[] head = new byte[12];
            int headLength = readFully(source, head);
            // Any stream that starts with #EXTM3U counts as live with no length, even a finished
            // playlist, for which ExoPlayer's HLS source would report the playlist's duration.
            if (new String(head, 0, Math.min(headLength, 7), StandardCharsets.US_ASCII).equals("#EXTM3U")) {
                return TIME_UNSET;
            }
            // Besides that, only WAV is read, unlike ExoPlayer, whose extractors handle many
            // containers. The length in milliseconds is the data chunk's size times 1000 over the
            // byte rate from the fmt chunk, so 441000 bytes at 88200 bytes a second gives 5000,
            // and any other stream fails here.
            if (headLength < 12 || !new String(head, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                    || !new String(head, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) {
                throw new i4.q0_2("None of the available extractors could read the stream", null, 3003);
            }
            long byteRate = 0;
            byte[] chunk = new byte[8];
            while (readFully(source, chunk) == 8) {
                String id = new String(chunk, 0, 4, StandardCharsets.US_ASCII);
                long size = littleEndian(chunk, 4);
                if (id.equals("data")) {
                    if (byteRate <= 0) break;
                    return size * 1000L / byteRate;
                }
                if (size > 1 << 16) break;
                byte[] body = new byte[(int) size];
                if (readFully(source, body) < body.length) break;
                if (id.equals("fmt ") && size >= 12) byteRate = littleEndian(body, 8);
            }
            throw new i4.q0_2("Malformed WAV stream", null, 3001);
        } catch (IOException e) {
            int code = e instanceof o4.k_2 ? 2004
                    : e instanceof FileNotFoundException ? i4.q0_2.ERROR_CODE_IO_FILE_NOT_FOUND
                    : e instanceof UnknownHostException || e instanceof ConnectException ? i4.q0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
                    : e instanceof SocketTimeoutException ? 2002 : 2000;
            throw new i4.q0_2("Source error", e, code);
        } catch (RuntimeException e) {
            throw new i4.q0_2("Unexpected runtime error", e, i4.q0_2.ERROR_CODE_UNSPECIFIED);
        } finally {
            try {
                source.close();
            } catch (IOException ignored) {
                // The length is read; a failed close changes nothing.
            }
        }
    }

    private static int readFully(o4.h source, byte[] buffer) throws IOException {
        int at = 0;
        while (at < buffer.length) {
            int count = source.read(buffer, at, buffer.length - at);
            if (count <= 0) break;
            at += count;
        }
        return at;
    }

    private static long littleEndian(byte[] bytes, int at) {
        return (bytes[at] & 0xffL) | (bytes[at + 1] & 0xffL) << 8 | (bytes[at + 2] & 0xffL) << 16 | (bytes[at + 3] & 0xffL) << 24;
    }

    // ---- playlist

    private List<i4.h0_2> cast(List<? extends MediaItem> mediaItems) {
        ArrayList<i4.h0_2> out = new ArrayList<>();
        for (MediaItem item : mediaItems) out.add((i4.h0_2) item);
        return out;
    }

    private void reshuffle() {
        order.clear();
        if (shuffle) {
            for (int i = 0; i < items.size(); i++) if (i != index) order.add(i);
            Collections.shuffle(order, random);
            if (!items.isEmpty()) order.add(0, index);
        } else {
            for (int i = 0; i < items.size(); i++) order.add(i);
        }
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> mediaItems, int startIndex, long startPositionMs) {
        List<i4.h0_2> list = cast(mediaItems);
        change(() -> {
            items.clear();
            items.addAll(list);
            index = Math.max(0, startIndex);
            basePositionMs = Math.max(0L, startPositionMs == TIME_UNSET ? 0L : startPositionMs);
            error = null;
            if (state != STATE_IDLE) state = items.isEmpty() ? STATE_ENDED : STATE_BUFFERING;
            reshuffle();
        }, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        check();
    }

    @Override
    public void addMediaItems(int position, List<? extends MediaItem> mediaItems) {
        List<i4.h0_2> list = cast(mediaItems);
        if (list.isEmpty()) return;
        change(() -> {
            int at = Math.max(0, Math.min(position, items.size()));
            boolean wasEmpty = items.isEmpty();
            items.addAll(at, list);
            if (!wasEmpty && at <= index) index += list.size();
            if (wasEmpty && state == STATE_ENDED) state = STATE_BUFFERING;
            reshuffle();
        }, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        check();
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        int from = Math.max(0, fromIndex);
        int to = Math.min(items.size(), toIndex);
        if (from >= to) return;
        boolean currentRemoved = index >= from && index < to;
        change(() -> {
            items.subList(from, to).clear();
            if (index >= to) index -= to - from;
            else if (currentRemoved) {
                index = from;
                basePositionMs = 0L;
                if (state == STATE_READY) state = STATE_BUFFERING;
            }
            if (items.isEmpty() && state != STATE_IDLE) state = STATE_ENDED;
            else if (currentRemoved && index >= items.size()) {
                index = items.size() - 1;
                state = STATE_ENDED;
            }
            reshuffle();
        }, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (currentRemoved) check();
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        if (currentIndex < 0 || currentIndex >= items.size() || currentIndex == newIndex) return;
        change(() -> {
            i4.h0_2 current = items.get(index);
            i4.h0_2 moved = items.remove(currentIndex);
            items.add(Math.max(0, Math.min(newIndex, items.size())), moved);
            index = items.indexOf(current);
            reshuffle();
        }, -1);
    }

    @Override
    public void replaceMediaItem(int position, MediaItem mediaItem) {
        if (position < 0 || position >= items.size()) return;
        i4.h0_2 item = (i4.h0_2) mediaItem;
        boolean current = position == index;
        change(() -> {
            items.set(position, item);
            if (current && state == STATE_READY) state = STATE_BUFFERING;
        }, current ? MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED : -1);
        if (current) check();
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public i4.h0_2 getMediaItemAt(int position) {
        return items.get(position);
    }

    @Override
    public i4.h0_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(Math.min(index, items.size() - 1));
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return items.isEmpty() ? 0 : index;
    }

    private int orderPosition() {
        int at = order.indexOf(index);
        return at < 0 ? index : at;
    }

    @Override
    public int getNextMediaItemIndex() {
        if (items.isEmpty()) return -1;
        if (repeatMode == REPEAT_MODE_ONE) return index;
        int at = orderPosition() + 1;
        if (at < order.size()) return order.get(at);
        return repeatMode == REPEAT_MODE_ALL ? order.get(0) : -1;
    }

    @Override
    public int getPreviousMediaItemIndex() {
        if (items.isEmpty()) return -1;
        if (repeatMode == REPEAT_MODE_ONE) return index;
        int at = orderPosition() - 1;
        if (at >= 0) return order.get(at);
        return repeatMode == REPEAT_MODE_ALL ? order.get(order.size() - 1) : -1;
    }

    // ---- transport

    @Override
    public void prepare() {
        if (state != STATE_IDLE) return;
        change(() -> {
            error = null;
            state = items.isEmpty() ? STATE_ENDED : STATE_BUFFERING;
        }, -1);
        check();
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (value == playWhenReady) return;
        change(() -> playWhenReady = value, -1);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playingNow();
    }

    @Override
    public boolean isLoading() {
        return state == STATE_BUFFERING;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public i4.q0_2 getPlayerError() {
        return error;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) return;
        boolean otherItem = mediaItemIndex != index;
        change(() -> {
            index = mediaItemIndex;
            long duration = getDuration();
            long target = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
            basePositionMs = duration == TIME_UNSET ? target : Math.min(target, duration);
            if (state == STATE_ENDED || otherItem && state == STATE_READY) state = STATE_BUFFERING;
        }, otherItem ? MEDIA_ITEM_TRANSITION_REASON_SEEK : -1);
        check();
    }

    @Override
    public void setRepeatMode(int mode) {
        if (mode == repeatMode) return;
        change(() -> repeatMode = mode, -1);
        send(listener -> listener.c(mode));
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        if (enabled == shuffle) return;
        change(() -> {
            shuffle = enabled;
            reshuffle();
        }, -1);
        send(listener -> listener.L(enabled));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    /** The current item's length as read when it was opened; TIME_UNSET until then. */
    @Override
    public long getDuration() {
        i4.h0_2 item = getCurrentMediaItem();
        return item != null && item == loaded ? loadedDurationMs : TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (playingNow()) position += SystemClock.elapsedRealtime() - baseTimeMs;
        long duration = getDuration();
        return duration == TIME_UNSET ? position : Math.max(0L, Math.min(position, duration));
    }

    @Override
    public long getBufferedPosition() {
        // Once ready, the whole item counts as buffered, unlike ExoPlayer, which reports how far
        // loading has actually reached.
        return state == STATE_READY ? getDuration() : getCurrentPosition();
    }

    @Override
    public void setVolume(float value) {
        // The volume is only stored and sent to listeners; with no audio output it changes nothing
        // that can be heard.
        float clamped = Math.max(0f, Math.min(1f, value));
        if (clamped == volume) return;
        volume = clamped;
        send(listener -> listener.onVolumeChanged(clamped));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void stop() {
        if (state == STATE_IDLE) return;
        change(() -> {
            state = STATE_IDLE;
            error = null;
            opening = null;
        }, -1);
    }

    @Override
    public void release() {
        if (released) return;
        stop();
        released = true;
        handler.removeCallbacks(tick);
        loader.shutdownNow();
    }

    public final boolean isReleased() {
        return released;
    }

    @Override
    public Looper getApplicationLooper() {
        return looper;
    }

    public final long getDurationOrZero() {
        long duration = getDuration();
        return duration == TIME_UNSET ? 0L : duration;
    }

    @Override
    public String toString() {
        return "ExoPlayer(items=" + items.size() + ", index=" + index + ", state=" + state + ", playWhenReady=" + playWhenReady + ")";
    }
}
