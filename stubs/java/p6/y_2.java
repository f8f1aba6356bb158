// Stand-in for an R8-named holder used as androidx.core's WindowInsetsControllerCompat (Window, View: k is its q3.c_2 impl) and as a two-value wrapper (value, kind).
package p6;

import android.view.View;
import android.view.Window;

public class y_2 {
    public final Object k;
    public final int l;

    public y_2(Window window, View view) {
        k = new q3.c_2(window, view);
        l = 0;
    }

    public y_2(Object value, int kind) {
        k = value;
        l = kind;
    }

    public final void a(int types) {
        ((q3.c_2) k).hide(types);
    }

    public final void b(int types) {
        ((q3.c_2) k).show(types);
    }
}
