/*
 * A suspending step that plays one given video: e copies the task through k with the same model
 * and video and runs the copy's m at once, which calls viewModel.play(next).
 */
package playback;

import app.player2.VideoPlayerViewModel;
import app.youtube.ArtistItem2;

/**
 * Auto-play: when a video ends, plays the next video of the queue.
 */
public final class PlayNextTask extends p9.i_2 implements w9.e_2 {
    public final VideoPlayerViewModel viewModel;
    public final ArtistItem2 next;

    public PlayNextTask(VideoPlayerViewModel viewModel, ArtistItem2 next, n9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((PlayNextTask) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        // The scope value is not kept; each copy carries only the model and the video.
        return new PlayNextTask(this.viewModel, this.next, completion);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown before play is called.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.play(this.next);
        return j9.y_2.a;
    }
}
