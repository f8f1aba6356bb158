/*
 * Bridges a back-stack entry to its destination's composable content. invoke receives the composer
 * and the change bits, and either skips or hands the stored scope and entry to the destination's
 * four-argument content.
 */
package app.lazy;

import androidx.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of one navigation back-stack entry. Kind 17 runs the entry's destination content with
 * the animated-content scope, the entry and the composer.
 */
public final class TrackDetailLambda implements Function2 {
    public final r6.h entry;
    public final Object scope;
    public final int kind;

    public TrackDetailLambda(r6.h entry, Object scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.D() holds, composer.U() is called
        // instead of running the content.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return Unit.INSTANCE;
        }
        NavDestination destination = this.entry.getDestination();
        Object content = destination == null ? null : destination.getContent();
        // A null destination, or a destination without content, draws nothing.
        if (content != null) {
            ((Function4) content).invoke(this.scope, this.entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
