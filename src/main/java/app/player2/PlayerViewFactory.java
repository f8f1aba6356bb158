package app.player2;

import android.content.Context;

import app.youtube.ArtistItem2;

/**
 * One-argument actions of the video player view model, merged into one class; kind selects the
 * body as in PlayerViewLambda: 0 and 2 build the PlayerView for a context (0 zoomed), 3 binds a
 * PlayerView to the player, 1 and 4 play the given video.
 */
public final class PlayerViewFactory implements functions.Function1 {
    public final int classId;
    public final VideoPlayerViewModel viewModel;

    public PlayerViewFactory(VideoPlayerViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object o) {
        switch (this.classId) {
            case 0:
            case 2: {
                Context context = (Context) o;
                x9.j_2.g(context, "ctx");
                q6.d0_2 playerView = new q6.d0_2(context);
                playerView.setPlayer(this.viewModel.player);
                playerView.setUseController(false);
                if (this.classId == 0) {
                    playerView.setResizeMode(4);
                }
                return playerView;
            }
            case 3: {
                q6.d0_2 playerView = (q6.d0_2) o;
                x9.j_2.g(playerView, "pv");
                playerView.setPlayer(this.viewModel.player);
                playerView.setUseController(false);
                break;
            }
            default: {
                ArtistItem2 video = (ArtistItem2) o;
                x9.j_2.g(video, "video");
                this.viewModel.play(video);
                break;
            }
        }
        return j9.y_2.a;
    }
}
