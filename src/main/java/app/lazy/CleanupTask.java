/*
 * Runs one of fourteen release actions chosen by tag, each on a target of a different type: tags 0
 * to 12 have their own branch and every other tag uses the default branch. The constructor only
 * stores the pair, so a tag must be paired with a target of the type its branch casts to, or a()
 * throws ClassCastException. Most branches clear a field, set a flag, or call dismiss, cancel or
 * removal methods on the target. Tag 3 does the most work: it drops one key from a keyed registry
 * and logs any result still pending for that key.
 */
package app.lazy;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.lazy.o0_2;
import app.lazy.s0_2;
import app.lazy.z_2;

import q0.x4_2;
import q0.xa_2;

public final class CleanupTask implements w0.f0_2 {
    /**
     * Selects the branch in a(); negative values and values above 12 fall to the default branch.
     */
    public final int tag;
    public final Object target;

    public CleanupTask(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.tag) {
            case 0:
                ((z_2) this.target).d = null;
                return;
            case 1:
                ((s0_2) this.target).c = null;
                return;
            case 2:
                ((o0_2) this.target).f = true;
                return;
            case 3:
                // Throws IllegalStateException before touching any state when field a is unset;
                // otherwise key j is removed from registry i in the steps below.
                g.c_2 c_2Var = ((e.a_2) this.target).a;
                if (c_2Var == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                d.p_2 p_2Var = c_2Var.i;
                String str = c_2Var.j;
                Bundle bundle3 = p_2Var.g;
                LinkedHashMap linkedHashMap = p_2Var.f;
                x9.j_2.g(str, "key");
                // The entries in b and a for the key are removed only when d does not list it,
                // while e is cleared in every case.
                if (!p_2Var.d.contains(str)) {
                    Integer remove = (Integer) p_2Var.b.remove(str);
                    if (remove != null) {
                        p_2Var.a.remove(remove);
                    }
                }
                p_2Var.e.remove(str);
                // A result still pending in map f is logged as a warning and then discarded; the
                // bundle g is checked and cleared the same way below.
                if (linkedHashMap.containsKey(str)) {
                    StringBuilder sb = new StringBuilder("Dropping pending result for request ");
                    sb.append(str);
                    sb.append(": ");
                    sb.append(linkedHashMap.get(str));
                    Log.w("ActivityResultRegistry", sb.toString());
                    linkedHashMap.remove(str);
                }
                if (bundle3.containsKey(str)) {
                    StringBuilder sb2 = new StringBuilder("Dropping pending result for request ");
                    sb2.append(str);
                    sb2.append(": ");
                    Object pendingResult;
                    // From API 34 the typed read is delegated to d.k_2.c; older levels read an
                    // untyped Parcelable and set it to null unless it is a g.a_2, so the log shows
                    // null for a value of another type.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = d.k_2.c(str, bundle3);
                    } else {
                        Class<g.a_2> resultClass = g.a_2.class;
                        pendingResult = bundle3.getParcelable(str);
                        if (!resultClass.isInstance(pendingResult)) {
                            pendingResult = null;
                        }
                    }
                    sb2.append((g.a_2) pendingResult);
                    Log.w("ActivityResultRegistry", sb2.toString());
                    bundle3.remove(str);
                }
                if (p_2Var.c.get(str) != null) {
                    throw new ClassCastException();
                }
                return;
            case 4:
                // Cancels each element; the CopyOnWriteArrayList iterator works on a snapshot, so
                // changes to the list during cancel() do not disturb the loop.
                for (d.d_2 d_2Var : (CopyOnWriteArrayList<d.d_2>) ((e.c_2) this.target).b) {
                    d_2Var.cancel();
                }
                return;
            case 5:
                for (d.d_2 d_2Var2 : (CopyOnWriteArrayList<d.d_2>) ((e.k_2) this.target).b) {
                    d_2Var2.cancel();
                }
                return;
            case 6:
                ((j0.r1_2) this.target).l();
                return;
            case 7:
                ((g2.n1_2) this.target).k.a();
                return;
            case 8:
                h3.r_2 r_2Var = (h3.r_2) this.target;
                r_2Var.dismiss();
                r_2Var.p.e();
                return;
            case 9:
                h3.t_2 t_2Var = (h3.t_2) this.target;
                t_2Var.e();
                t_2Var.getClass();
                // Calls androidx.lifecycle.i0_2.l with null for this view before
                // removeViewImmediate detaches it from window manager w synchronously.
                androidx.lifecycle.i0_2.l(t_2Var, null);
                t_2Var.w.removeViewImmediate(t_2Var);
                return;
            case 10:
                j0.y0_2 y0_2Var = (j0.y0_2) this.target;
                y0_2Var.i();
                y0_2Var.i.setValue(Boolean.FALSE);
                return;
            case 11:
                x4_2 x4_2Var = (x4_2) this.target;
                x4_2Var.dismiss();
                x4_2Var.q.e();
                return;
            case 12:
                ia.h pending = ((xa_2) this.target).c;
                // When field c is null this tag does nothing.
                if (pending != null) {
                    pending.p(null);
                    return;
                }
                return;
            // Any tag outside 0 to 12, including negative ones, clears field e of an x7.a_2.
            default:
                ((x7.a_2) this.target).e = null;
                return;
        }
    }
}
