// Stand-in for media3's MediaSession: holds the player the controllers drive; media items a controller adds pass through the callback's onAddMediaItems first.
package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public class MediaSession implements app.player3.MediaLoader {
    private Player player;
    public final Callback callback;
    public final String id;
    public final android.content.Context context;
    public android.app.PendingIntent sessionActivity;
    public final CopyOnWriteArrayList<ControllerInfo> controllers = new CopyOnWriteArrayList<>();
    public final Handler handler;
    public final SessionToken token;
    public android.os.Bundle sessionExtras = android.os.Bundle.EMPTY;
    private boolean released;

    protected MediaSession(android.content.Context context, String id, Player player, Callback callback) {
        this.context = context;
        this.id = id == null ? "" : id;
        this.player = player;
        this.callback = callback == null ? new Callback() {} : callback;
        Looper looper = player == null ? Looper.getMainLooper() : player.getApplicationLooper();
        this.handler = new Handler(looper == null ? Looper.getMainLooper() : looper);
        this.token = new SessionToken(this);
    }

    /** Stand-in for MediaSession.ControllerInfo. */
    public static final class ControllerInfo implements app.player3.MediaControllerHandle {
        public final String packageName;
        public final int uid;
        public final Object controller;

        public ControllerInfo(String packageName, int uid, Object controller) {
            this.packageName = packageName;
            this.uid = uid;
            this.controller = controller;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getUid() {
            return uid;
        }

        /**
         * A fixed value here, whatever the controller; media3 reports the controller's own library
         * version.
         */
        public int getControllerVersion() {
            return 1_000_000;
        }

        @Override
        public String toString() {
            return "ControllerInfo{pkg=" + packageName + ", uid=" + uid + "}";
        }
    }

    /** Stand-in for MediaSession.Callback: the session's hooks, each with media3's default behaviour. */
    public interface Callback {
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            return ConnectionResult.accept();
        }

        default void onPostConnect(MediaSession session, ControllerInfo controller) {
        }

        default void onDisconnected(MediaSession session, ControllerInfo controller) {
        }

        default ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession session, ControllerInfo controller, List<MediaItem> mediaItems) {
            for (MediaItem item : mediaItems) {
                if (((i4.h0_2) item).b == null) return Futures.immediateFailedFuture(new UnsupportedOperationException());
            }
            return Futures.immediateFuture(mediaItems);
        }

        default ListenableFuture<Object> onPlaybackResumption(MediaSession session, ControllerInfo controller) {
            return Futures.immediateFailedFuture(new UnsupportedOperationException());
        }
    }

    /** Stand-in for MediaSession.ConnectionResult. */
    public static final class ConnectionResult {
        public final boolean isAccepted;

        private ConnectionResult(boolean accepted) {
            isAccepted = accepted;
        }

        public static ConnectionResult accept() {
            return new ConnectionResult(true);
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false);
        }
    }

    /** Stand-in for MediaSession.Builder. */
    public static class Builder {
        protected final android.content.Context context;
        protected final Player player;
        protected Callback callback;
        protected String id;
        protected android.app.PendingIntent activity;

        public Builder(android.content.Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSessionActivity(android.app.PendingIntent activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Ignored here; media3 uses the loader for artwork bitmaps.
         */
        public Builder setBitmapLoader(Object loader) {
            return this;
        }

        /**
         * Ignored here; media3 offers the layout's buttons to controllers and in the notification.
         */
        public Builder setCustomLayout(List<?> layout) {
            return this;
        }

        /**
         * Ignored here, so sessionExtras stays empty; media3 makes these the session's extras.
         */
        public Builder setExtras(android.os.Bundle extras) {
            return this;
        }

        /**
         * Duplicate ids are accepted here, unlike media3, which throws when a live session in the
         * process already uses the same id.
         */
        public MediaSession build() {
            MediaSession session = new MediaSession(context, id, player, callback);
            session.sessionActivity = activity;
            return session;
        }
    }

    public final Player getPlayer() {
        return player;
    }

    /**
     * No checks here; media3 rejects a null player or one on another application looper, and here
     * the handler keeps the first player's looper.
     */
    public final void setPlayer(Player player) {
        this.player = player;
    }

    public final String getId() {
        return id;
    }

    public final SessionToken getToken() {
        return token;
    }

    public final void setSessionActivity(android.app.PendingIntent activity) {
        sessionActivity = activity;
    }

    public final List<ControllerInfo> getConnectedControllers() {
        return new ArrayList<>(controllers);
    }

    public final boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
        controllers.clear();
        MediaSessionService.forget(this);
    }

    /** Accepts a controller through the callback's onConnect. */
    public final boolean connect(ControllerInfo controller) {
        if (released) return false;
        ConnectionResult result = callback.onConnect(this, controller);
        if (result == null || !result.isAccepted) return false;
        controllers.add(controller);
        callback.onPostConnect(this, controller);
        return true;
    }

    /** A media button (headset, notification, lock screen): play resumes the last playback through onPlaybackResumption when the player has no items. */
    public final void onMediaButtonEvent(ControllerInfo controller, android.view.KeyEvent key) {
        if (player == null || key.getAction() != android.view.KeyEvent.ACTION_DOWN) return;
        int code = key.getKeyCode();
        boolean toggle = code == android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || code == android.view.KeyEvent.KEYCODE_HEADSETHOOK;
        if (code == android.view.KeyEvent.KEYCODE_MEDIA_PLAY || toggle && !player.getPlayWhenReady()) {
            if (player.getMediaItemCount() > 0) {
                player.prepare();
                player.play();
                return;
            }
            whenDone(callback.onPlaybackResumption(this, controller), value -> {
                app.player3.q2_2 resumed = (app.player3.q2_2) value;
                List<MediaItem> items = new ArrayList<>();
                for (Object item : resumed.mediaItems) items.add((MediaItem) item);
                player.setMediaItems(items, resumed.startIndex, resumed.startPositionMs);
                player.prepare();
                player.play();
            }, error -> android.util.Log.w("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.getMessage()));
        } else if (code == android.view.KeyEvent.KEYCODE_MEDIA_PAUSE || toggle) {
            player.pause();
        } else if (code == android.view.KeyEvent.KEYCODE_MEDIA_NEXT) {
            player.seekToNext();
        } else if (code == android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
            player.seekToPrevious();
        } else if (code == android.view.KeyEvent.KEYCODE_MEDIA_STOP) {
            player.stop();
        }
    }

    public final void disconnect(ControllerInfo controller) {
        if (controllers.remove(controller)) callback.onDisconnected(this, controller);
    }

    /** Passes items a controller adds through onAddMediaItems; then hands the result to apply on the session's looper. */
    public final void addItems(ControllerInfo controller, List<MediaItem> items, Consumer<List<MediaItem>> apply, Runnable failed) {
        Object future;
        try {
            future = callback.onAddMediaItems(this, controller, items);
        } catch (RuntimeException e) {
            android.util.Log.w("MediaSessionImpl", "onAddMediaItems failed", e);
            handler.post(failed);
            return;
        }
        whenDone(future, value -> apply.accept(castList(value)), error -> {
            android.util.Log.w("MediaSessionImpl", "Failed to add media items", error);
            failed.run();
        });
    }

    @SuppressWarnings("unchecked")
    private static List<MediaItem> castList(Object value) {
        return value == null ? new ArrayList<>() : new ArrayList<>((List<MediaItem>) value);
    }

    /** Runs done (or failed) on the session's looper once a future completes. */
    public final void whenDone(Object future, Consumer<Object> done, Consumer<Throwable> failed) {
        if (!(future instanceof Future)) {
            handler.post(() -> done.accept(future));
            return;
        }
        Future<?> f = (Future<?>) future;
        Runnable finish = () -> {
            try {
                done.accept(f.get());
            } catch (java.util.concurrent.ExecutionException e) {
                failed.accept(e.getCause());
            } catch (Exception e) {
                failed.accept(e);
            }
        };
        if (f instanceof ListenableFuture) ((ListenableFuture<?>) f).addListener(finish, handler::post);
        else if (f.isDone()) handler.post(finish);
        else {
            Runnable[] poll = new Runnable[1];
            poll[0] = () -> {
                if (f.isDone()) finish.run();
                else handler.postDelayed(poll[0], 10L);
            };
            handler.post(poll[0]);
        }
    }
}
