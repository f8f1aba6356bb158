// Stand-in for androidx.navigation.NavDestination: a route and the composable content registered for it.
package androidx.navigation;

public class NavDestination {
    public final String route;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public final String getRoute() {
        return route;
    }

    public final Object getContent() {
        return content;
    }
}
