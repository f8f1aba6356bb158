// Stand-in for navigation-compose's ComposeNavigator under its R8 name: g(entry) prepares an entry for a transition, e(entry, saveState) pops it.
package s6;

public class i_2 extends r6.g0_2 {
    public r6.b0_2 controller;

    public final void g(Object entry) {
        b().a(entry);
    }

    public final void e(Object entry, boolean saveState) {
        b().b(entry);
        if (controller != null && controller.getCurrentBackStackEntry() == entry) controller.l();
    }
}
