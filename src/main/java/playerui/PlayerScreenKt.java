/*
 * Shows a video player screen built from the view model's states. PlayerScreen reads the current
 * video, queue, playback flags, error and selected quality, and keeps six values across passes:
 * duration, position, progress, whether the quality sheet is open, the quality list and its
 * loading flag. It then starts two effects, lays out the controls and the related videos, and
 * shows the quality sheet only while it is open and a video is present. QualityLoader fills the
 * quality list and loading flag that the sheet reads. RepeatToggle flips the player between
 * repeating one item and no repeat.
 */
package playerui;

import app.player2.VideoPlayerViewModel;
import app.youtube.ArtistItem2;

import java.util.List;

/**
 * The video player screen: the player with its overlay controls, then the video's details and the
 * videos up next, and the quality sheet when opened from the controls. onBack leaves the screen,
 * onFullscreenToggle switches the fullscreen mode.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /**
     * changed is only handed to the restart lambda at the end, which calls PlayerScreen again with
     * the same view model and callbacks.
     */
    public static final void PlayerScreen(VideoPlayerViewModel viewModel, w9.a_2 onBack, w9.a_2 onFullscreenToggle,
            w0.o_2 composer, int changed) {
        composer.c0(-874204171);
        w0.m2_2 videoState = w0.v_2.n(viewModel.currentVideo, composer);
        w0.m2_2 playingState = w0.v_2.n(viewModel.isPlaying, composer);
        ArtistItem2 video = (ArtistItem2) videoState.getValue();
        List queue = (List) w0.v_2.n(viewModel.queue, composer).getValue();
        // Unlike the flags around it, overlay visibility is read straight from the view model's
        // state and not through w0.v_2.n with the composer; Boolean.TRUE.equals turns a null value
        // into false.
        boolean overlayVisible = Boolean.TRUE.equals(viewModel.isOverlayVisible.getValue());
        boolean loading = Boolean.TRUE.equals(w0.v_2.n(viewModel.isLoading, composer).getValue());
        boolean buffering = Boolean.TRUE.equals(w0.v_2.n(viewModel.isBuffering, composer).getValue());
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        boolean autoPlay = Boolean.TRUE.equals(w0.v_2.n(viewModel.autoPlay, composer).getValue());
        // A null error means no error; the controls get both the error != null flag and the text.
        String error = (String) w0.v_2.n(viewModel.error, composer).getValue();
        w0.m2_2 selectedQuality = w0.v_2.n(viewModel.currentQuality, composer);
        r4.w_2 player = viewModel.player;
        // Only REPEAT_MODE_ONE counts as repeating here, so REPEAT_MODE_ALL shows as not
        // repeating.
        boolean repeat = player.getRepeatMode() == androidx.media3.common.Player.REPEAT_MODE_ONE;
        w0.s0_2 empty = w0.k_2.a;
        // The six holders below are created inside this group, which p(false) closes before the
        // effects start.
        composer.a0(-874204100);
        Object durationValue = composer.O();
        // A holder is created only when the slot read back equals the empty marker; otherwise the
        // stored holder is reused, so duration, position and progress keep their values between
        // passes.
        if (durationValue == empty) {
            durationValue = new w0.c1_2(0L);
            composer.l0(durationValue);
        }
        w0.c1_2 durationState = (w0.c1_2) durationValue;
        Object positionValue = composer.O();
        if (positionValue == empty) {
            positionValue = new w0.c1_2(0L);
            composer.l0(positionValue);
        }
        w0.c1_2 positionState = (w0.c1_2) positionValue;
        Object progressValue = composer.O();
        if (progressValue == empty) {
            progressValue = new w0.a1_2(0.0f);
            composer.l0(progressValue);
        }
        w0.a1_2 progressState = (w0.a1_2) progressValue;
        Object sheetValue = composer.O();
        if (sheetValue == empty) {
            // The quality sheet starts closed; the controls get a StateSetter on this flag, and
            // the sheet gets one as its first argument.
            sheetValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(sheetValue);
        }
        w0.w0_2 showQualities = (w0.w0_2) sheetValue;
        Object qualitiesValue = composer.O();
        if (qualitiesValue == empty) {
            // The quality list starts empty and stays empty until QualityLoader stores the
            // repository's result.
            qualitiesValue = w0.v_2.w(java.util.Collections.emptyList());
            composer.l0(qualitiesValue);
        }
        w0.w0_2 qualities = (w0.w0_2) qualitiesValue;
        Object qualitiesLoadingValue = composer.O();
        if (qualitiesLoadingValue == empty) {
            qualitiesLoadingValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(qualitiesLoadingValue);
        }
        w0.w0_2 qualitiesLoading = (w0.w0_2) qualitiesLoadingValue;
        composer.p(false);
        // The player's position, duration and progress are polled into their states twice a second
        // (PlaybackCoroutine 4); the overlay hides 4 s after it shows while the video plays
        // (MusicTaskLambda 16).
        w0.v_2.h(player, composer, new app.tasks.SuspendTask(player, durationState, positionState, progressState, null, 4));
        w0.v_2.g(overlayVisible, playing, new app.ui.coroutines.MusicTaskLambda(viewModel.isOverlayVisible, playingState, null, 16),
                composer);
        // The column layout opens here, and the controls, related videos and sheet are placed
        // inside it.
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
        // The controls get the current position, duration and progress read from the polled
        // holders, and an empty title while no video is loaded.
        app.ui.screens.AppComposeUtils.VideoPlayerControls(player, overlayVisible, new app.player2.ViewModelAction(viewModel, 2),
                error != null, error, loading, buffering, playing, repeat, autoPlay, positionState.k(), durationState.k(),
                progressState.k(), video != null ? video.title : "", new app.player2.ViewModelAction(viewModel, 0),
                new app.player2.SeekFractionHandler(player, durationState, 0), onBack, onFullscreenToggle,
                new app.viewmodel.StateSetter(showQualities, 18), new RepeatToggle(viewModel), new app.player2.ViewModelAction(viewModel, 3),
                composer, 0);
        // The related videos need a video; the else branch opens and closes its own empty group,
        // so each path pairs a0 with p(false).
        if (video != null) {
            composer.a0(-874203900);
            app.ui.screens.AppComposeUtils.RelatedVideosSection(video, queue, new app.player2.PlayerViewLambda(viewModel, 1),
                    i1.m_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-874203800);
            composer.p(false);
        }
        // Both conditions are needed: if the video becomes null while the sheet flag is still
        // true, the sheet is not shown and the flag keeps its value.
        if (Boolean.TRUE.equals(showQualities.getValue()) && video != null) {
            composer.a0(-874203700);
            // The qualities are fetched each time the sheet opens; a choice plays it from the same
            // position and closes the sheet (MultiActionRunner 4).
            w0.v_2.h(video.id, composer, new QualityLoader(viewModel, video.id, qualities, qualitiesLoading, null));
            // The sheet content reads the same qualities and loading holders that QualityLoader
            // writes, so it shows the loading state first and then the fetched list.
            q0.j5.a(new app.viewmodel.StateSetter(showQualities, 17), null, q0.j5.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0, 0L,
                    null, null, null, e1.f_2.d(-874203600, new app.player2.QualitySheetContent(qualitiesLoading, qualities,
                            viewModel, showQualities, (w0.w0_2) selectedQuality), composer), composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-874203500);
            composer.p(false);
        }
        // p(true) closes the group opened by c0 at the top of PlayerScreen.
        composer.p(true);
        w0.o1_2 scope = composer.t();
        // t() can return null, and then no restart lambda is stored; otherwise PlayerScreenLambda
        // (kind 0) keeps all three arguments and changed.
        if (scope != null) {
            scope.d = new app.player2.PlayerScreenLambda(viewModel, onBack, onFullscreenToggle, changed, 0);
        }
    }

    /** Loads the video's qualities (YouTubeRepository.getVideoQualities) into the sheet's states. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class QualityLoader extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final VideoPlayerViewModel viewModel;
        private final String videoId;
        private final w0.w0_2 qualities;
        private final w0.w0_2 loading;
        // label is 0 before the fetch and 1 once it has started, so a resumed call skips straight
        // to storing the result.
        private int label;

        QualityLoader(VideoPlayerViewModel viewModel, String videoId, w0.w0_2 qualities, w0.w0_2 loading,
                kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.videoId = videoId;
            this.qualities = qualities;
            this.loading = loading;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Each run gets a new instance with label 0, holding the same view model, video id and
            // state holders.
            return new QualityLoader(viewModel, videoId, qualities, loading, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((QualityLoader) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // On a resume, this rethrows a failed fetch before anything is stored.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The loading flag is set before the fetch, so the sheet can show loading while
                // the repository works.
                loading.setValue(Boolean.TRUE);
                result = viewModel.repository.getVideoQualities(videoId, this);
                // If the repository suspends, control returns here, and the list comes back later
                // as result on the next invokeSuspend call.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // result is the quality list, taken either from the direct return or from the resume;
            // the loading flag is cleared only after it is stored.
            qualities.setValue(result);
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Repeats the video or not. */
    static final class RepeatToggle implements w9.a_2 {
        final VideoPlayerViewModel viewModel;

        RepeatToggle(VideoPlayerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object a() {
            r4.w_2 player = this.viewModel.player;
            // Any mode other than REPEAT_MODE_ONE becomes REPEAT_MODE_ONE; for example,
            // REPEAT_MODE_ALL turns into ONE, and ONE turns into OFF.
            player.setRepeatMode(player.getRepeatMode() == androidx.media3.common.Player.REPEAT_MODE_ONE
                    ? androidx.media3.common.Player.REPEAT_MODE_OFF : androidx.media3.common.Player.REPEAT_MODE_ONE);
            return j9.y_2.a;
        }
    }
}
