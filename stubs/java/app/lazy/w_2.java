// Stand-in for an R8 merged DisposableEffect result under its R8 name (kind 3: unregisters the activity-result launcher of the holder).
package app.lazy;

public final class w_2 implements w0.f0_2 {
    private final Object target;
    private final int kind;

    public w_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 3) {
            return;
        }
        g.c_2 launcher = ((app.playback.ResultHolder) target).callback;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        d.p_2 registry = launcher.i;
        String key = launcher.j;
        if (!registry.d.contains(key)) {
            Integer code = registry.b.remove(key);
            if (code != null) {
                registry.a.remove(code);
            }
        }
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
    }
}
