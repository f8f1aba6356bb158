package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two shared content slots of ComposableSingletons: kind 0 a loading spinner, kind 1 the music
 * note placeholder shown where there is no cover.
 */
public final class SimpleContentLambda implements Function2 {
    public static final SimpleContentLambda INSTANCE_0 = new SimpleContentLambda(0);
    public static final SimpleContentLambda INSTANCE_1 = new SimpleContentLambda(1);

    public final int kind;

    public SimpleContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else if (this.kind == 0) {
            q0.c1_2.e(androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48), q0.c1_2.J(composer).a, 0L, null, null, composer, 6, 30);
        } else {
            q0.h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48), q0.c1_2.J(composer).s, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
