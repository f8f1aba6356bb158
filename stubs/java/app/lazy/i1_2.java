// Stand-in for R8 merged DisposableEffect results under their R8 name (kind 5 unregisters a receiver, kind 6 removes a PiP listener).
package app.lazy;

public final class i1_2 implements w0.f0_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public i1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 5 -> ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
            case 6 -> {
                if (first != null) {
                    ((d.q_2) first).v.remove(second);
                }
            }
            default -> {
            }
        }
    }
}
