// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (o the entry id).
package r6;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.UUID;

public class h extends androidx.navigation.NavBackStackEntry {
    public final String o;
    public final NavDestination p;
    public final Bundle q;

    public h(NavDestination destination, Bundle arguments) {
        o = UUID.randomUUID().toString();
        p = destination;
        q = arguments;
    }

    @Override
    public String getId() {
        return o;
    }

    @Override
    public NavDestination getDestination() {
        return p;
    }

    @Override
    public Bundle getArguments() {
        // Hands back the stored bundle itself, where the library returns a copy.
        return q;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + o + ") route=" + (p == null ? null : p.route);
    }
}
