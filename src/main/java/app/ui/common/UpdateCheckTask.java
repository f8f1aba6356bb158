/*
 * Runs StateRefreshJob.run once as a coroutine body: e builds a fresh copy through k with the
 * given completion and starts it in m, which hands back the suspension marker when run suspends.
 */
package app.ui.common;

import app.viewmodel.StateRefreshJob;

/** Runs one update check (StateRefreshJob.run) as a coroutine body. */
public final class UpdateCheckTask extends p9.i_2 implements w9.e_2 {
    public final StateRefreshJob job;
    public int label;

    public UpdateCheckTask(StateRefreshJob job, n9.c_2 completion) {
        super(2, completion);
        this.job = job;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((UpdateCheckTask) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new UpdateCheckTask(this.job, completion);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before run is called, so a resume after suspension lands in the label 1 branch,
            // which only checks the result and does not call run again.
            this.label = 1;
            Object outcome = this.job.run(this);
            if (outcome == o9.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j9.y_2.a;
    }
}
