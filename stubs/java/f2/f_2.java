// Stand-in for Compose ui's DelegatableNodeKt statics under their R8 names; nodes are never attached, so the walks find nothing.
package f2;

public final class f_2 {
    /** The depth comparator of DepthSortedSet. */
    public static final java.util.Comparator<Object> b = (a, c) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(c));

    private f_2() {
    }

    /** requireLayoutNode */
    public static j0_2 x(Object node) {
        return new j0_2();
    }

    /** requireCoordinator */
    public static i1_2 w(Object node) {
        return new i1_2();
    }

    /** The next node of a delegate stack, or null. */
    public static i1.o_2 f(y0.e_2 stack) {
        return stack == null ? null : (i1.o_2) stack.d();
    }

    /** requireView: the host activity's content view. */
    public static android.view.View z(Object node) {
        composehost.Host host = composehost.Host.current();
        if (host != null && host.activity != null) {
            return host.activity.getWindow().getDecorView();
        }
        return null;
    }

    /** traverseAncestors(node, key, visit): there are no attached ancestors. */
    public static void A(Object node, Object key, Object visit) {
    }

    /** invalidateDraw */
    public static void m(Object node) {
    }

    /** invalidateSemantics / layout */
    public static void o(Object node) {
    }
}
