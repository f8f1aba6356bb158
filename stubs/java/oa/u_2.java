// Stand-in for kotlinx.coroutines.internal.ThreadState under its R8 name: the values saved for thread context elements.
package oa;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ia.n1_2<Object>[] c;
    public int d;

    @SuppressWarnings("unchecked")
    public u_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ia.n1_2[size];
    }
}
