/*
 * A back callback that runs a suspend block for each gesture through a ResultHandler job. Method d
 * starts a gesture: it cancels any previous job, creates a new one when the inherited flag a is
 * true, and sets pending. Method c forwards each event to r on the job's target. Method b keeps a
 * job made by d, builds one if none exists, and hands its target to ib.k_2.n. Method a cancels the
 * job. Both a and b then clear the job's registered flag and pending.
 */
package app.playback;

import d.z_2;

import ia.t_2;

public final class DeferredCallback extends z_2 {

    public ResultHandler job;

    public boolean pending;

    public t_2 scope;

    public w9.e_2 block;

    public DeferredCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        ResultHandler handler = this.job;
        if (handler != null) {
            handler.cancelPending();
        }
        ResultHandler latest = this.job;
        if (latest != null) {
            latest.registered = false;
        }
        this.pending = false;
    }

    @Override
    public final void b() {
        ResultHandler handler = this.job;
        // A job built with registered false is cancelled and dropped, so a fresh one is created
        // just below.
        if (handler != null && !handler.registered) {
            handler.cancelPending();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new ResultHandler(this.scope, false, this.block, this);
        }
        ResultHandler started = this.job;
        if (started != null) {
            ib.k_2.n((ka.e_2) started.target);
        }
        ResultHandler latest = this.job;
        if (latest != null) {
            latest.registered = false;
        }
        this.pending = false;
    }

    @Override
    public final void c(d.c_2 event) {
        super.c(event);
        ResultHandler handler = this.job;
        if (handler != null) {
            ((ka.e_2) handler.target).r(event);
        }
    }

    @Override
    public final void d(d.c_2 event) {
        super.d(event);
        ResultHandler handler = this.job;
        if (handler != null) {
            handler.cancelPending();
        }
        if (this.a) {
            this.job = new ResultHandler(this.scope, true, this.block, this);
        }
        this.pending = true;
    }
}
