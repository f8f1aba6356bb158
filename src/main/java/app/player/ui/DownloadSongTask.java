/*
 * Coroutine body that downloads one song. A song whose source is LOCAL is only added to the
 * repository. Any other song has its stream URL resolved through the view model's media cache, and
 * the result is passed with the song to the repository's download. label records the suspension
 * point: 0 on the first run and 1 when resuming after resolveStreamUrl suspended.
 */
package app.player.ui;

import app.youtube.Song;

/**
 * Downloads one song: resolves its audio stream URL, then hands it to the download manager, which
 * saves the file and reports the progress (run on the IO dispatcher).
 */
public final class DownloadSongTask extends p9.i_2 implements w9.e_2 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public int label;

    public DownloadSongTask(PlayerViewModel viewModel, Song song, n9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((DownloadSongTask) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new DownloadSongTask(this.viewModel, this.song, completion);
    }

    @Override
    public final Object m(Object result) {
        Object resolved;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Local songs need no stream, so the body returns before label changes.
            if (this.song.source == app.youtube.SongSource.LOCAL) {
                this.viewModel.songRepository.add(this.song);
                return j9.y_2.a;
            }
            // label is set before the call, so if the call suspends, the resumption enters the
            // label 1 branch and takes the resolved value from result.
            this.label = 1;
            resolved = app.youtube.StreamUrlResolverKt.resolveStreamUrl(this.song.id, this.viewModel.mediaCache, this);
            if (resolved == o9.a_2.COROUTINE_SUSPENDED) {
                return resolved;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            resolved = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A boxed Result is unwrapped by reflection before the failure check. A failure is logged
        // with the song id and ends the task without a download.
        if (resolved instanceof kotlin.Result) {
            try {
                resolved = kotlin.Result.class.getMethod("unbox-impl").invoke(resolved);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (resolved instanceof kotlin.Result.Failure) {
            android.util.Log.e("DownloadSongTask", "No stream for " + this.song.id, ((kotlin.Result.Failure) resolved).exception);
            return j9.y_2.a;
        }
        this.viewModel.songRepository.download(this.song, (String) resolved);
        return j9.y_2.a;
    }
}
