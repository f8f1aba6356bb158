package app.music.livedownload;

import com.ivor.ivormusic.service.MusicService;

/**
 * The service's stream jobs. Kind 9 runs when playback is under way and starts one job per upcoming
 * placeholder item (kept in the service's x by song id); kind 8 is that job: it resolves the
 * item's stream and puts the resolved item in its place in the queue.
 */
public final class LiveDownloadCoroutine extends p9.i_2 implements w9.e_2 {
    public final int kind;
    public final MusicService service;
    public final i4.h0_2 request;
    public int label;

    public LiveDownloadCoroutine(MusicService service, i4.h0_2 request, n9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.request = request;
    }

    public LiveDownloadCoroutine(MusicService service, n9.c_2 completion, int kind) {
        this(service, null, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LiveDownloadCoroutine) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new LiveDownloadCoroutine(this.service, this.request, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.kind != 8) {
            kotlin.ResultKt.throwOnFailure(result);
            MusicService.prefetchUpcoming(this.service);
            return j9.y_2.a;
        }
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome = MusicService.prefetchItem(this.service, this.request, this);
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
