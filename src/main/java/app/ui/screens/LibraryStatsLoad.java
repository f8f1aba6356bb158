/*
 * Runs ProfileSyncJob on the held view model as a resumable coroutine step: e builds a fresh copy
 * through k and starts it with m, and label records how far m has got.
 */
package app.ui.screens;

/** The library statistics screen's effect: computes the play totals into the view model. */
public final class LibraryStatsLoad extends p9.i_2 implements w9.e_2 {
    public final app.viewmodel.MusicViewModel viewModel;
    /**
     * 0 before the first step, 1 once the job has been started; any other value makes m throw.
     */
    public int label;

    public LibraryStatsLoad(app.viewmodel.MusicViewModel viewModel, n9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LibraryStatsLoad) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new LibraryStatsLoad(this.viewModel, completion);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so a suspended job resumes into case 1 instead of starting
                // the job again.
                this.label = 1;
                Object outcome = new app.viewmodel.ProfileSyncJob(1, this.viewModel).run(this);
                if (outcome == o9.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return j9.y_2.a;
            }
            case 1:
                // The job's outcome arrives here on resume; a failure is rethrown, otherwise the
                // step ends with unit.
                kotlin.ResultKt.throwOnFailure(result);
                return j9.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
