// Stand-in for a Compose lambda under its R8 name: the DisposableEffect result that removes a back callback on dispose.
package a0;

public final class w_2 implements w0.f0_2 {
    public final Object callback;
    public final int kind;

    public w_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (callback instanceof d.z_2 c) c.remove();
    }
}
