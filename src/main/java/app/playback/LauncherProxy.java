/*
 * Forwards V to the launcher in the holder. The launcher is read on every call, so one set after
 * construction is used, and a call made before it is set throws IllegalStateException.
 */
package app.playback;

public final class LauncherProxy extends f7.a_2 {
    public final ResultHolder launcherHolder;

    public LauncherProxy(ResultHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void V(Object obj) {
        g.c_2 launcher = this.launcherHolder.callback;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.V(obj);
    }
}
