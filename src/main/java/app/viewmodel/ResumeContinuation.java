/*
 * Holds the suspended state of MusicViewModel.fetchLyrics: m saves the result, sets the sign bit
 * of label, and calls fetchLyrics again with null and this continuation.
 */
package app.viewmodel;

public final class ResumeContinuation extends p9.c_2 {
    public Object result;
    public int label;
    public final MusicViewModel this$0;

    public ResumeContinuation(MusicViewModel musicViewModel, p9.c_2 continuation) {
        super(continuation);
        this.this$0 = musicViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.fetchLyrics(null, this);
    }
}
