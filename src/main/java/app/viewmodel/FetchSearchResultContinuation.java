package app.viewmodel;

public final class FetchSearchResultContinuation extends p9.c_2 {
    public Object result;
    public int label;
    public final MusicViewModel viewModel;

    public FetchSearchResultContinuation(MusicViewModel musicViewModel, p9.c_2 continuation) {
        super(continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object m(Object obj) {
        // m stores the delivered value here, then re-enters fetchSearchResult with this object and
        // a null first argument.
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchSearchResult(null, this);
    }
}
