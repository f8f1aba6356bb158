package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Loading and error slots of GalleryContent's three covers, in pairs: 0 and 1 for the first cover
 * (size 48), 2 and 3 for the second and 4 and 5 for the third (size 24). Even kinds show a spinner
 * while the image loads; odd kinds show the music note when it fails.
 */
public final class AsyncImageContentLambda implements Function4 {
    public static final AsyncImageContentLambda INSTANCE_0 = new AsyncImageContentLambda(0);
    public static final AsyncImageContentLambda INSTANCE_1 = new AsyncImageContentLambda(1);
    public static final AsyncImageContentLambda INSTANCE_2 = new AsyncImageContentLambda(2);
    public static final AsyncImageContentLambda INSTANCE_3 = new AsyncImageContentLambda(3);
    public static final AsyncImageContentLambda INSTANCE_4 = new AsyncImageContentLambda(4);
    public static final AsyncImageContentLambda INSTANCE_5 = new AsyncImageContentLambda(5);

    public final int kind;

    public AsyncImageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object obj3, Object obj4) {
        w0.o_2 composer = (w0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 0x81) == 128 && composer.D()) {
            composer.U();
            return Unit.INSTANCE;
        }
        float size = this.kind < 2 ? 48 : 24;
        i1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, size);
        if (this.kind % 2 == 0) {
            q0.c1_2.e(modifier, q0.c1_2.J(composer).a, 0L, null, null, composer, 0, 30);
        } else {
            q0.h3_2.b(qb.g_2.Y(), null, modifier, q0.c1_2.J(composer).s, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
