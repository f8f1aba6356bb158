// Stand-in for media3's MediaControllerImpl under its R8 name: connects to the session of the service the token names (the running service instance, or one it starts) and drives that session's player.
package o6;

import android.content.ComponentName;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final y_2 a;
    public final android.content.Context b;
    public final androidx.media3.session.SessionToken c;
    public MediaSession d;
    public androidx.media3.common.Player e;
    public MediaSession.ControllerInfo f;
    public boolean g;
    public final ArrayList<i4.v0_2> h = new ArrayList<>();
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private int pending;

    public x_2(y_2 controller, android.content.Context context, androidx.media3.session.SessionToken token) {
        a = controller;
        b = context;
        c = token;
    }

    /**
     * Connects in-process, not through a binder. It uses the session the token holds, otherwise a
     * running instance of the named service, starting one when needed.
     */
    public final void connect() {
        if (g) return;
        MediaSession session = c.session;
        if (session == null) {
            ComponentName name = c.componentName;
            MediaSessionService service = MediaSessionService.running(name == null ? null : name.getClassName());
            if (service == null && name != null) service = MediaSessionService.start(b, name);
            if (service == null) throw new SecurityException("Cannot connect to " + name);
            f = new MediaSession.ControllerInfo(b.getPackageName(), android.os.Process.myUid(), a);
            session = service.connectController(f);
        } else {
            f = new MediaSession.ControllerInfo(b.getPackageName(), android.os.Process.myUid(), a);
        }
        if (session == null) throw new SecurityException("Session rejected the connection");
        d = session;
        e = session.getPlayer();
        g = true;
        for (i4.v0_2 listener : h) e.addListener(listener);
    }

    public final boolean L0() {
        return g && !d.isReleased();
    }

    public final boolean Q0() {
        return L0() && e.hasNextMediaItem();
    }

    /** Runs a player command in order: commands sent while media items are being resolved wait for them. */
    public final void command(Runnable command) {
        if (!L0()) return;
        if (pending == 0 && queue.isEmpty()) command.run();
        else queue.add(command);
    }

    private void resolving(List<? extends MediaItem> items, java.util.function.Consumer<List<MediaItem>> apply) {
        if (!L0()) return;
        command(() -> {
            pending++;
            d.addItems(f, new ArrayList<>(items), resolved -> {
                pending--;
                if (L0()) apply.accept(resolved);
                drain();
            }, () -> {
                pending--;
                drain();
            });
        });
    }

    private void drain() {
        while (pending == 0 && !queue.isEmpty() && L0()) queue.poll().run();
    }

    /** setMediaItem: the session's callback may resolve the item first (onAddMediaItems). */
    public final void T0(MediaItem item) {
        List<MediaItem> items = new ArrayList<>();
        items.add(item);
        resolving(items, resolved -> e.setMediaItems(resolved));
    }

    /** addMediaItem(index, item). */
    public final void R0(int index, MediaItem item) {
        List<MediaItem> items = new ArrayList<>();
        items.add(item);
        resolving(items, resolved -> e.addMediaItems(index, resolved));
    }

    public final void addItems(int index, List<? extends MediaItem> items) {
        resolving(items, resolved -> e.addMediaItems(index, resolved));
    }

    public final void setItems(List<? extends MediaItem> items, int startIndex, long startPositionMs) {
        resolving(items, resolved -> e.setMediaItems(resolved, startIndex, startPositionMs));
    }

    public final void addListener(i4.v0_2 listener) {
        if (!h.contains(listener)) h.add(listener);
        if (g) e.addListener(listener);
    }

    public final void removeListener(i4.v0_2 listener) {
        h.remove(listener);
        if (g) e.removeListener(listener);
    }

    public final void release() {
        queue.clear();
        pending = 0;
        if (g) {
            for (i4.v0_2 listener : h) e.removeListener(listener);
            d.disconnect(f);
        }
        g = false;
    }
}
