// Stand-in for media3's MediaSessionService: a service whose sessions hold the player; controllers find the running instance (or start it) and ask onGetSession for a session.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSessionService extends android.app.Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    private static final Map<String, MediaSessionService> RUNNING = new ConcurrentHashMap<>();

    private final CopyOnWriteArrayList<MediaSession> sessions = new CopyOnWriteArrayList<>();
    public Object notificationProvider;
    public Listener listener;

    /** Stand-in for MediaSessionService.Listener. */
    public interface Listener {
        default void onForegroundServiceStartNotAllowedException() {
        }
    }

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    /** The running instance of the service class, or null. */
    public static MediaSessionService running(String className) {
        MediaSessionService service = className == null ? null : RUNNING.get(className);
        if (service != null && !ofCurrentApplication(service)) {
            RUNNING.remove(className, service);
            return null;
        }
        return service;
    }

    /** Under Robolectric a service left from an earlier test belongs to another application and is not running any more. */
    private static boolean ofCurrentApplication(MediaSessionService service) {
        try {
            return service.getApplication() == org.robolectric.RuntimeEnvironment.getApplication();
        } catch (LinkageError | RuntimeException notRobolectric) {
            return true;
        }
    }

    /** Starts the service the component names: through Robolectric's service controller when it runs there, else by reflection. */
    public static MediaSessionService start(android.content.Context context, ComponentName name) {
        try {
            Class<? extends android.app.Service> type = Class.forName(name.getClassName()).asSubclass(android.app.Service.class);
            android.app.Service service;
            try {
                service = org.robolectric.Robolectric.buildService(type, new Intent(SERVICE_INTERFACE).setComponent(name)).create().get();
            } catch (LinkageError | RuntimeException notRobolectric) {
                context.startService(new Intent(SERVICE_INTERFACE).setComponent(name));
                service = RUNNING.get(name.getClassName());
            }
            return service instanceof MediaSessionService ? (MediaSessionService) service : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static void forget(MediaSession session) {
        for (MediaSessionService service : RUNNING.values()) service.sessions.remove(session);
    }

    /** Asks onGetSession for the controller's session and connects the controller to it. */
    public final MediaSession connectController(MediaSession.ControllerInfo controller) {
        MediaSession session = onGetSession(controller);
        if (session == null) return null;
        addSession(session);
        return session.connect(controller) ? session : null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RUNNING.put(getClass().getName(), this);
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(getClass().getName(), this);
        sessions.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            android.view.KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            MediaSession.ControllerInfo controller = new MediaSession.ControllerInfo(getPackageName(), android.os.Process.myUid(), null);
            MediaSession session = sessions.isEmpty() ? onGetSession(controller) : sessions.get(0);
            if (session != null && key != null) {
                addSession(session);
                session.onMediaButtonEvent(controller, key);
            }
        }
        return START_STICKY;
    }

    public static final int NOTIFICATION_ID = 1001;
    public static final String NOTIFICATION_CHANNEL_ID = "default_channel_id";

    /**
     * Released sessions are accepted here, unlike media3, which rejects them.
     */
    public final void addSession(MediaSession session) {
        if (sessions.contains(session)) return;
        sessions.add(session);
        androidx.media3.common.Player player = session.getPlayer();
        if (player != null) {
            player.addListener(new androidx.media3.common.Player.Listener() {
                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    if (sessions.contains(session)) onUpdateNotification(session, isPlaying);
                }

                @Override
                public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
                    if (sessions.contains(session)) onUpdateNotification(session, player.isPlaying());
                }
            });
        }
    }

    public final void removeSession(MediaSession session) {
        sessions.remove(session);
    }

    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    public final boolean isSessionAdded(MediaSession session) {
        return sessions.contains(session);
    }

    /**
     * Only stored: onUpdateNotification builds its own notification, while media3 builds it
     * through the provider.
     */
    public final void setMediaNotificationProvider(Object provider) {
        notificationProvider = provider;
    }

    /**
     * The listener is never called here; media3 calls it when starting in the foreground is not
     * allowed.
     */
    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void clearListener() {
        listener = null;
    }

    /** Posts the media notification for the session (title and artist of the current item); in the foreground while playing. */
    public void onUpdateNotification(MediaSession session) {
        androidx.media3.common.Player player = session.getPlayer();
        if (player == null) return;
        android.app.NotificationManager manager = getSystemService(android.app.NotificationManager.class);
        if (manager == null) return;
        if (manager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
            manager.createNotificationChannel(new android.app.NotificationChannel(NOTIFICATION_CHANNEL_ID, "Now playing", android.app.NotificationManager.IMPORTANCE_LOW));
        }
        i4.h0_2 item = player.getCurrentMediaItem();
        if (item == null) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        android.app.Notification notification = new android.app.Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(item.d.a)
                .setContentText(item.d.b)
                .setContentIntent(session.sessionActivity)
                .setOngoing(player.isPlaying())
                .build();
        if (player.isPlaying()) startForeground(NOTIFICATION_ID, notification);
        else {
            stopForeground(STOP_FOREGROUND_DETACH);
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    /**
     * The flag is ignored here; the foreground state follows isPlaying alone.
     */
    public void onUpdateNotification(MediaSession session, boolean startInForegroundRequired) {
        onUpdateNotification(session);
    }

    public final boolean isPlaybackOngoing() {
        for (MediaSession session : sessions) {
            if (session.getPlayer() != null && session.getPlayer().getPlayWhenReady()) return true;
        }
        return false;
    }

    public final void pauseAllPlayersAndStopSelf() {
        for (MediaSession session : sessions) if (session.getPlayer() != null) session.getPlayer().pause();
        stopSelf();
    }
}
