// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name (a enabled, b cancellables, c enabled-changed callback).
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public Object c;

    public z_2(boolean enabled) {
        a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(c_2 event) {
    }

    public void d(c_2 event) {
    }

    public final void e(boolean enabled) {
        a = enabled;
        if (c != null) ((kotlin.jvm.functions.Function0<?>) c).invoke();
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        e(enabled);
    }

    public final void remove() {
        for (d_2 cancellable : b) cancellable.cancel();
    }

    public void handleOnBackPressed() {
        b();
    }
}
