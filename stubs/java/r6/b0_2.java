// Stand-in for androidx.navigation.NavHostController under its R8 name: a back stack of entries over the routes of the graph NavHost built; changes recompose the screen and back pops.
package r6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public final android.content.Context a;
    public final ArrayList<h> b = new ArrayList<>();
    public NavGraphBuilder c;
    public final d.z_2 d = new d.z_2(false) {
        @Override
        public void b() {
            l();
        }
    };
    public boolean e;
    public final s6.i_2 f = new s6.i_2();
    public final Current g = new Current();

    /** The current entry (last of the back stack), read with k(). */
    public final class Current {
        public Object k() {
            return b.isEmpty() ? null : b.get(b.size() - 1);
        }

        public Object getValue() {
            return k();
        }
    }

    public b0_2(android.content.Context context) {
        a = context;
    }

    public b0_2() {
        this(null);
    }

    /** Sets the graph; the start destination is pushed when the back stack is empty. */
    public final void setGraph(NavGraphBuilder graph) {
        c = graph;
        if (b.isEmpty() && graph.startDestination != null) {
            NavDestination start = graph.find(graph.startDestination);
            if (start == null) start = new NavDestination(graph.startDestination, null);
            b.add(new h(start, null));
            changed();
        }
    }

    /** Hooks the back callback into the activity's dispatcher (once). */
    public final void attach(Object owner) {
        if (e || !(owner instanceof d.j0_2)) return;
        e = true;
        d.j0_2 dispatcherOwner = (d.j0_2) owner;
        dispatcherOwner.c().a(dispatcherOwner, d);
        d.a = b.size() > 1;
    }

    public static void k(b0_2 controller, String route) {
        controller.navigate(route);
    }

    public final void navigate(String route) {
        NavDestination destination = c == null ? null : c.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + (c == null ? "(no graph)" : c.destinations.keySet()));
        }
        b.add(new h(destination, null));
        changed();
    }

    public final boolean l() {
        if (b.size() <= 1) return false;
        b.remove(b.size() - 1);
        changed();
        return true;
    }

    public final boolean popBackStack() {
        return l();
    }

    public final boolean navigateUp() {
        return l();
    }

    public final h getCurrentBackStackEntry() {
        return (h) g.k();
    }

    public final String getCurrentRoute() {
        h entry = getCurrentBackStackEntry();
        return entry == null || entry.p == null ? null : entry.p.route;
    }

    public final List<h> getBackStack() {
        return new ArrayList<>(b);
    }

    private void changed() {
        d.a = b.size() > 1;
        composehost.Host.stateWritten();
    }
}
