package playerui;

import app.player2.VideoPlayerViewModel;
import app.youtube.ArtistItem2;

import java.util.List;

/**
 * The video player screen: the player with its overlay controls, then the video's details and the
 * videos up next. onBack leaves the screen, onFullscreenToggle switches the fullscreen mode.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static final void PlayerScreen(VideoPlayerViewModel viewModel, w9.a_2 onBack, w9.a_2 onFullscreenToggle,
            w0.o_2 composer, int changed) {
        composer.c0(-874204171);
        ArtistItem2 video = (ArtistItem2) w0.v_2.n(viewModel.currentVideo, composer).getValue();
        List queue = (List) w0.v_2.n(viewModel.queue, composer).getValue();
        boolean overlayVisible = Boolean.TRUE.equals(w0.v_2.n(viewModel.isOverlayVisible, composer).getValue());
        boolean loading = Boolean.TRUE.equals(w0.v_2.n(viewModel.isLoading, composer).getValue());
        boolean buffering = Boolean.TRUE.equals(w0.v_2.n(viewModel.isBuffering, composer).getValue());
        boolean playing = Boolean.TRUE.equals(w0.v_2.n(viewModel.isPlaying, composer).getValue());
        boolean autoPlay = Boolean.TRUE.equals(w0.v_2.n(viewModel.autoPlay, composer).getValue());
        String error = (String) w0.v_2.n(viewModel.error, composer).getValue();
        r4.w_2 player = viewModel.player;
        long position = Math.max(0L, player.getCurrentPosition());
        long duration = Math.max(0L, player.getDuration());
        float progress = duration > 0 ? Math.min(1f, (float) position / duration) : 0f;
        boolean repeat = player.getRepeatMode() == androidx.media3.common.Player.REPEAT_MODE_ONE;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
        app.ui.screens.AppComposeUtils.VideoPlayerControls(player, overlayVisible, new Action(viewModel, 0),
                error != null, error, loading, buffering, playing, repeat, autoPlay, position, duration,
                progress, video != null ? video.title : "", new Action(viewModel, 1), new Action(viewModel, 2), onBack,
                onFullscreenToggle, new Action(viewModel, 3), new Action(viewModel, 4), new Action(viewModel, 5), composer, 0);
        if (video != null) {
            composer.a0(-874203900);
            app.ui.screens.AppComposeUtils.RelatedVideosSection(video, queue, new Action(viewModel, 6), i1.m_2.a, composer,
                    0);
            composer.p(false);
        } else {
            composer.a0(-874203800);
            composer.p(false);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.PlayerScreenLambda(viewModel, onBack, onFullscreenToggle, changed, 0);
        }
    }

    /**
     * The screen's player actions by kind: 0 shows or hides the overlay, 1 plays or pauses, 2 seeks
     * to a fraction of the video, 3 plays the next quality, 4 repeats the video or not, 5 turns
     * auto-play on or off, 6 plays the chosen video.
     */
    static final class Action implements w9.a_2, w9.c_2 {
        final VideoPlayerViewModel viewModel;
        final int kind;

        Action(VideoPlayerViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            r4.w_2 player = this.viewModel.player;
            switch (this.kind) {
                case 0:
                    this.viewModel.toggleOverlay();
                    break;
                case 1:
                    this.viewModel.togglePlayback();
                    break;
                case 3: {
                    List streams = (List) this.viewModel.streams.getValue();
                    if (!streams.isEmpty()) {
                        int next = (streams.indexOf(this.viewModel.currentQuality.getValue()) + 1) % streams.size();
                        long position = player.getCurrentPosition();
                        this.viewModel.setMediaSource((app.youtube.AlbumState) streams.get(next));
                        player.seekTo(position);
                    }
                    break;
                }
                case 4:
                    player.setRepeatMode(player.getRepeatMode() == androidx.media3.common.Player.REPEAT_MODE_ONE
                            ? androidx.media3.common.Player.REPEAT_MODE_OFF : androidx.media3.common.Player.REPEAT_MODE_ONE);
                    break;
                case 5:
                    this.viewModel.autoPlay.setValue(!Boolean.TRUE.equals(this.viewModel.autoPlay.getValue()));
                    break;
                default:
                    break;
            }
            return j9.y_2.a;
        }

        @Override
        public final Object b(Object value) {
            if (this.kind == 2) {
                long duration = this.viewModel.player.getDuration();
                if (duration > 0) {
                    this.viewModel.player.seekTo((long) (((Number) value).floatValue() * duration));
                }
            } else if (this.kind == 6) {
                this.viewModel.play((ArtistItem2) value);
            }
            return j9.y_2.a;
        }
    }
}
