// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash) under the name the app's code uses; hands on to runtime.ComposeUtils.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Object value, Object composer, Object setter) {
        runtime.ComposeUtils.update(value, composer, setter);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return runtime.ComposeUtils.currentCompositeKeyHash(composer);
    }
}
