/*
 * A two-argument coroutine step that calls MusicService.retryItem once with the stored service,
 * media id and item. e builds a new copy through k and runs it with m. Label 0 makes the call and
 * passes the suspended marker back up, label 1 only rethrows a failed result on resume, and any
 * other label throws.
 */
package worker;

import com.ivor.ivormusic.service.MusicService;

/**
 * Retries an item after a playback error (kind 4): resolves its stream again and, if the item is
 * still current, replaces it and prepares the player once more.
 */
public final class Worker extends p9.i_2 implements w9.e_2 {
    /**
     * k copies kind into each new instance; m does not read it.
     */
    public final int kind;
    public final MusicService service;
    public final String mediaId;
    public final i4.h0_2 item;
    public int label;

    public Worker(MusicService service, String mediaId, i4.h0_2 item, n9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.mediaId = mediaId;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((Worker) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new Worker(this.service, this.mediaId, this.item, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so when retryItem resumes this step, it finishes
            // without calling it again.
            this.label = 1;
            Object outcome = MusicService.retryItem(this.service, this.mediaId, this.item, this);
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
