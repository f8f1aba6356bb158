/*
 * Wraps a q_2 and passes calls a, b, c and f on to it with the same arguments. After a and f it
 * also calls CacheReporter.notifyChanged, while d and e pass nothing on to the delegate.
 */
package app.youtube;

import p4.b_2;
import p4.f_2;
import p4.j_2;
import p4.q_2;
import p4.t_2;
import p4.u_2;

public final class CacheListenerDelegate implements f_2 {
    public final q_2 delegate;

    public CacheListenerDelegate(q_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(t_2 source, j_2 span) {
        this.delegate.a(source, span);
        CacheReporter reporter = CacheReporter.INSTANCE;
        // This runs only after the delegate returns, so if delegate.a throws, no change is
        // reported.
        CacheReporter.notifyChanged();
    }

    @Override
    public final void b(b_2 cache, String key, long offset, long length) {
        this.delegate.b(cache, key, offset, length);
    }

    @Override
    public final void c(t_2 source, u_2 oldSpan, u_2 newSpan) {
        this.delegate.c(source, oldSpan, newSpan);
    }

    @Override
    public final void d() {
        this.delegate.getClass();
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f(t_2 source, u_2 span) {
        this.delegate.f(source, span);
        CacheReporter reporter = CacheReporter.INSTANCE;
        CacheReporter.notifyChanged();
    }
}
