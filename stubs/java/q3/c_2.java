// Stand-in for an R8-named class used as androidx.core's WindowInsetsControllerCompat impl (k the WindowInsetsController, l the Window), as ResourcesCompat's font callback resuming a continuation (kind 15: A failure, B success) and as a lock-guarded cache holder (k lock, l map).
package q3;

import android.graphics.Typeface;
import android.view.View;
import android.view.Window;

public class c_2 {
    public final Object k;
    public final Object l;
    public final Object m;
    public final int n;

    public c_2(Window window, View view) {
        k = window.getInsetsController();
        l = window;
        m = view;
        n = 0;
    }

    public c_2(Object first, Object second, int kind) {
        k = first;
        l = second;
        m = null;
        n = kind;
    }

    private View view() {
        if (m instanceof View) return (View) m;
        return l instanceof Window ? ((Window) l).getDecorView() : null;
    }

    @SuppressWarnings("deprecation")
    public final void b0(int flag) {
        View view = view();
        if (view != null) view.setSystemUiVisibility(view.getSystemUiVisibility() | flag);
    }

    @SuppressWarnings("deprecation")
    public final void c0(int flag) {
        View view = view();
        if (view != null) view.setSystemUiVisibility(view.getSystemUiVisibility() & ~flag);
    }

    public final void a0() {
        if (k instanceof android.view.WindowInsetsController) {
            ((android.view.WindowInsetsController) k).setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    public final void hide(int types) {
        if (k instanceof android.view.WindowInsetsController) ((android.view.WindowInsetsController) k).hide(types);
    }

    public final void show(int types) {
        if (k instanceof android.view.WindowInsetsController) ((android.view.WindowInsetsController) k).show(types);
    }

    /** Font retrieval failed with the given reason. */
    @SuppressWarnings("unchecked")
    public final void A(int reason) {
        if (k instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation<Object>) k).resumeWith(kotlin.ResultKt.createFailure(
                    new IllegalStateException("Unable to load font " + l + " (reason=" + reason + ")")));
        }
    }

    /** Font retrieved. */
    @SuppressWarnings("unchecked")
    public final void B(Typeface typeface) {
        if (k instanceof kotlin.coroutines.Continuation) ((kotlin.coroutines.Continuation<Object>) k).resumeWith(typeface);
    }
}
