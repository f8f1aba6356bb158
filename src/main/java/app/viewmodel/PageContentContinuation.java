/*
 * On resume, stores the result and enters fetchSuggestions again, passing itself as the
 * continuation.
 */
package app.viewmodel;

import coroutines.BaseContinuation;

// Continuation state of MusicViewModel.fetchSuggestions.
public final class PageContentContinuation extends BaseContinuation {
    public Object result;
    public final MusicViewModel owner;
    public int label;

    public PageContentContinuation(MusicViewModel musicViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resume, and the null argument is
        // passed in place of the original input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestions(null, this);
    }
}
