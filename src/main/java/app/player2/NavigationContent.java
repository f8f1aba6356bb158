/*
 * Wraps a call to `IconCache.HostContent` as a two-argument composable body, passing the stored
 * host, action callback and modifier.
 */
package app.player2;

import app.nav.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
    public final int phase;
    public final ActionHost host;
    public final Function0 onAction;
    public final i1.p_2 modifier;

    /**
     * The fourth int argument is not stored.
     */
    public NavigationContent(ActionHost host, Function0 onAction, i1.p_2 modifier, int i, int phase) {
        this.phase = phase;
        this.host = host;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int phase = this.phase;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // Both `phase` values make the same call with flags from `w0.v_2.E(1)`, so `phase` has no
        // effect on the output.
        switch (phase) {
            case 0:
                int i2 = w0.v_2.E(1);
                IconCache.HostContent(this.host, this.onAction, this.modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = w0.v_2.E(1);
                IconCache.HostContent(this.host, this.onAction, this.modifier, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
