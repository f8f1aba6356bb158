/*
 * Resumes YouTubeRepository.fetch: m stores the result, flags the label and calls fetch again with
 * itself, returning COROUTINE_SUSPENDED unchanged and wrapping any other outcome in a new l_2.
 */
package app.youtube;

import app.youtube.YouTubeRepository;
import j9.l_2;
import o9.a_2;
import p9.c_2;

public final class InvokeContinuation extends c_2 {
    public Object result;
    public int label;
    public final YouTubeRepository invoker;

    public InvokeContinuation(YouTubeRepository youTubeRepository, c_2 completion) {
        super(completion);
        this.invoker = youTubeRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.invoker.fetch(null, this);
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new l_2(outcome);
    }
}
