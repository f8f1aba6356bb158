// Stand-in for navigation-compose's NavHost: builds the graph from the builder lambda and composes the current back-stack entry's content inside a "NavHost" node.
package androidx.navigation.compose;

import android.app.Activity;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    /** The receiver the destination content gets (an AnimatedContentScope, o.k_2). */
    public static volatile Object contentScope;

    public static void NavHost(Object navController, String startDestination, Object builder, Object composer, int changed) {
        NavHost(navController, startDestination, null, builder, composer, changed, 0);
    }

    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        r6.b0_2 controller = (r6.b0_2) navController;
        // The graph is rebuilt on every composition here, whereas navigation-compose remembers it.
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        ((Function1<Object, ?>) builder).invoke(graph);
        controller.setGraph(graph);
        composehost.Host host = composehost.Host.current();
        Activity activity = host == null ? null : host.activity;
        controller.attach(activity);
        r6.h entry = controller.getCurrentBackStackEntry();
        c.startReplaceGroup(1822173827);
        c.beginNode("NavHost", modifier);
        if (entry != null) {
            NavDestination destination = graph.find(entry.p.route);
            Object content = destination == null ? null : destination.content;
            c.startMovableGroup(-1254789321, entry.o);
            // Content runs directly here, without the AnimatedContent transitions
            // navigation-compose wraps it in.
            if (content != null) {
                ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope(), entry, composer, 0);
            }
            c.endMovableGroup();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    private static Object scope() {
        Object scope = contentScope;
        if (scope == null) {
            scope = new o.k_2();
            contentScope = scope;
        }
        return scope;
    }
}
