// Stand-in host of the Compose stand-in: composes a root content lambda on Android's main looper and recomposes it after state writes.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Host implements runtime.ComposeHost {
    private static final List<Host> LIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static final AtomicLong WRITE_COUNT = new AtomicLong();
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);
    private static volatile Handler main;
    /** Recompositions asked for by writes made while composing, one after the other. */
    private static int chained;
    private static volatile boolean composingAny;
    private static final int MAX_CHAINED = 100;

    public final Activity activity;
    private final w0.o_2 composer = new runtime.ComposerImpl();
    private final runtime.UiComposer.Group rootGroup = runtime.UiComposer.newRootGroup();
    private final Node root = new Node("Root");
    private Object content;
    private boolean composing;
    private boolean disposed;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /**
     * Composes {@code content} (a Function2 taking the composer and the changed flags) now, on the
     * calling thread (Android's main thread); later state writes recompose it.
     */
    public static Host start(Activity activity, Object content) {
        Host host = new Host(activity, content);
        LIVE.add(host);
        host.recompose();
        return host;
    }

    /** The host started last, or null. */
    public static Host current() {
        Object[] hosts = LIVE.toArray();
        return hosts.length == 0 ? null : (Host) hosts[hosts.length - 1];
    }

    /** The root node; its children are what the content emitted. */
    public Node root() {
        return root;
    }

    /** Replaces the content and composes it again. */
    @Override
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole root now, on the calling thread. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        if (activity != null && activity.isDestroyed()) {
            dispose();
            return;
        }
        composing = true;
        composingAny = true;
        try {
            composer.composeRoot(rootGroup, root, content, w0.i1_2.EMPTY);
        } catch (RuntimeException | Error e) {
            System.err.println("composition failed: " + e);
            e.printStackTrace();
        } finally {
            composing = false;
            composingAny = false;
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeRoot(rootGroup);
        root.children.clear();
    }

    /** Android's main looper as a Handler. */
    public static Handler mainHandler() {
        Handler h = main;
        Looper looper = Looper.getMainLooper();
        if (h == null || h.getLooper() != looper) {
            synchronized (Host.class) {
                if (main == null || main.getLooper() != looper) {
                    main = new Handler(looper);
                }
                h = main;
            }
        }
        return h;
    }

    /** Disposes every live host (e.g. between tests). */
    public static void disposeAll() {
        for (Host host : LIVE) {
            host.dispose();
        }
        SCHEDULED.set(false);
        chained = 0;
    }

    /** Called by every state object on a write: schedules one recomposition of every root on the main looper. */
    public static void stateWritten() {
        WRITES.setValue(WRITE_COUNT.incrementAndGet());
        if (LIVE.isEmpty()) {
            return;
        }
        boolean fromComposition = composingAny && Looper.myLooper() == Looper.getMainLooper();
        if (SCHEDULED.compareAndSet(false, true)) {
            if (fromComposition) {
                if (++chained > MAX_CHAINED) {
                    SCHEDULED.set(false);
                    System.err.println("composition keeps writing state; recomposition stopped until the next outside write");
                    return;
                }
            } else {
                chained = 0;
            }
            mainHandler().post(() -> {
                SCHEDULED.set(false);
                for (Host host : LIVE) {
                    host.recompose();
                }
            });
        }
    }

    /** Counts state writes; snapshotFlow re-reads its block whenever this changes. */
    public static StateFlow<Long> writes() {
        return WRITES;
    }
}
