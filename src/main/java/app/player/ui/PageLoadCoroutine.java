/*
 * Coroutine body for one song. Kind 0 calls loadPlayerAlbum and kind 1 calls toggleSavedSong, each
 * given the view model, the song and this object as continuation. label tracks progress: 0 starts
 * the call and 1 resumes after it suspended. Both paths finish with unit and discard the call's
 * outcome.
 */
package app.player.ui;

import app.youtube.Song;

/**
 * The player model's per-song jobs: kind 0 loads the lyrics state of the song that starts playing,
 * kind 1 saves the song to the library, or removes it when it is saved already.
 */
public final class PageLoadCoroutine extends p9.i_2 implements w9.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Song song;
    public int label;

    public PageLoadCoroutine(PlayerViewModel viewModel, Song song, n9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((PageLoadCoroutine) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        // kind is copied into the new instance, so the fresh body built by e runs the same job.
        return new PageLoadCoroutine(this.viewModel, this.song, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call, so a suspended call resumes in the label 1 branch
            // instead of starting over.
            this.label = 1;
            Object outcome = this.kind == 0
                    ? PageLoadCoroutineKt.loadPlayerAlbum(this.viewModel, this.song, this)
                    : PageLoadCoroutineKt.toggleSavedSong(this.viewModel, this.song, this);
            if (outcome == o9.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the body was resumed without being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j9.y_2.a;
    }
}
