// Stand-in for Material3's TooltipState under its R8 name: b() = isVisible, c(priority, cont) = show, a() = dismiss; c (field) is the pending continuation.
package q0;

public class xa_2 {
    public ia.h c;
    private volatile boolean visible;

    public final boolean b() {
        return visible;
    }

    public final Object c(Object mutatePriority, Object continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    public final void a() {
        visible = false;
        ia.h pending = c;
        c = null;
        if (pending != null) pending.p(null);
    }
}
