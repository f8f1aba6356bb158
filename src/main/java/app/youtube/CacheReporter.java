package app.youtube;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells whoever shows the media cache's size that the cache gained or lost a span.
 */
public final class CacheReporter {
    public static final CacheReporter INSTANCE = new CacheReporter();

    private static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    private CacheReporter() {
    }

    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public static void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
