// Stand-in for R8-merged DisposableEffectResult classes under their R8 name; dispose() undoes what the effect of the given kind did.
package f1;

public class d_2 implements w0.f0_2 {
    public final int kind;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int kind, Object b, Object c, Object d) {
        this.kind = kind;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0 -> {
                // SaveableStateHolder: the key's registry is saved back into the holder's states.
                java.util.Map<?, ?> saved = d instanceof g_2 g ? g.d() : null;
                if (b instanceof e_2 holder && saved != null) {
                    if (saved.isEmpty()) {
                        holder.j.remove(c);
                    } else {
                        holder.j.put(c, saved);
                    }
                }
            }
            case 1 -> {
                // Full-screen player: orientation and system bars are handed back.
                android.app.Activity activity = (android.app.Activity) b;
                android.view.Window window = (android.view.Window) d;
                if (window != null) {
                    window.setDecorFitsSystemWindows(true);
                    android.view.WindowInsetsController controller = window.getInsetsController();
                    if (controller != null) {
                        controller.show(519);
                    }
                }
                if (activity != null) {
                    activity.setRequestedOrientation(-1);
                }
            }
            case 3 -> {
                // Lifecycle observer: removed from its owner, then the caller's onDispose runs.
                if (c instanceof androidx.lifecycle.LifecycleOwner owner && d instanceof androidx.lifecycle.LifecycleObserver observer) {
                    owner.getLifecycle().removeObserver(observer);
                }
                if (b instanceof kotlin.jvm.functions.Function0<?> onDispose) {
                    onDispose.invoke();
                }
            }
            default -> {
            }
        }
    }
}
