package app.viewmodel;

import functions.ClickAction;

/**
 * Click action bound to the MusicViewModel. Kind 0 fetches the recommended videos again
 * (RefreshDataJob 1: the busy flag isOffline, the list recommendedState) in the view model's scope.
 */
public final class PagerAction implements ClickAction {
    public final MusicViewModel viewModel;
    public final int kind;

    public PagerAction(MusicViewModel musicViewModel, int kind) {
        this.viewModel = musicViewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        MusicViewModel viewModel = this.viewModel;
        ia.w_2.r(androidx.lifecycle.i0_2.j(viewModel), null, new RefreshDataJob(viewModel, null, 1), 3);
        return j9.y_2.a;
    }
}
