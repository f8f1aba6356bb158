// Stand-in for androidx.navigation.NavGraphBuilder: collects the routes NavHost's builder lambda registers (composable(route, content)).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public final NavDestination composable(String route, Object content) {
        NavDestination destination = new NavDestination(route, content);
        destinations.put(route, destination);
        return destination;
    }

    /**
     * Transition arguments are dropped here, unlike navigation-compose, where they animate
     * entering and leaving.
     */
    public final NavDestination composable(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        return composable(route, content);
    }

    public final NavDestination find(String route) {
        return destinations.get(route);
    }
}
