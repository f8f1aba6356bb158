/*
 * An androidx.lifecycle.f_2 implementation whose g callback ignores the owner and passes y_2.a to
 * the held continuation's n method.
 */
package app.imageloader;

import androidx.lifecycle.u_2;

import j9.y_2;

public final class ResumeOnStartObserver implements androidx.lifecycle.f_2 {
    public final ia.h continuation;

    @Override // androidx.lifecycle.f_2
    public final void g(u_2 owner) {
        this.continuation.n(y_2.a);
    }

    public ResumeOnStartObserver(ia.h continuation) {
        this.continuation = continuation;
    }
}
