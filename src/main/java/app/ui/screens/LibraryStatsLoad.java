package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * The library statistics screen's effect: computes the play totals into the view model, then puts
 * the latest plays into recentState.
 */
public final class LibraryStatsLoad extends p9.i_2 implements w9.e_2 {
    public final app.viewmodel.MusicViewModel viewModel;
    public final w0.w0_2 recentState;
    public int label;

    public LibraryStatsLoad(app.viewmodel.MusicViewModel viewModel, w0.w0_2 recentState, n9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.recentState = recentState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LibraryStatsLoad) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new LibraryStatsLoad(this.viewModel, this.recentState, completion);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new app.viewmodel.ProfileSyncJob(1, this.viewModel).run(this);
                if (outcome == o9.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return showRecent((List) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The play events are read and decoded off the main thread.
        stats.PlayStatsRepository repository = this.viewModel.getStatsRepository();
        this.label = 2;
        Object events = ia.w_2.z(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, continuation) -> repository.loadEvents(), this);
        if (events == o9.a_2.COROUTINE_SUSPENDED) {
            return events;
        }
        return showRecent((List) events);
    }

    private Object showRecent(List events) {
        this.recentState.setValue(new ArrayList(events.subList(0, Math.min(20, events.size()))));
        return j9.y_2.a;
    }
}
