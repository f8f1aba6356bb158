/*
 * A two-argument coroutine step that runs viewModel.load once. e builds a new copy through k and
 * runs it with m. In m, label 0 calls load and passes the suspended marker back up, label 1 only
 * rethrows a failed result on resume, and any other label throws.
 */
package stats;

/** The statistics screen's effect: loads the play history and its totals into the view model. */
public final class StatsLoadEffect extends p9.i_2 implements w9.e_2 {
    public final main.StatsViewModel viewModel;
    /**
     * k copies kind into each new instance; m never reads it.
     */
    public final int kind;
    public int label;

    public StatsLoadEffect(main.StatsViewModel viewModel, n9.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((StatsLoadEffect) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new StatsLoadEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set to 1 before load, so a resume after suspension takes the label 1 branch
            // and does not call load again.
            this.label = 1;
            Object outcome = this.viewModel.load(this);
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
