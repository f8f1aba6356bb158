/*
 * Implements a one-argument callback whose behavior depends on classId. Branches 0 and 2 build a
 * q6.d0_2 view for a Context, branch 3 rebinds an existing view, and branch 1 and the default pass
 * an ArtistItem2 to viewModel.play. Created views are bound to viewModel.player with
 * setUseController(false), and only branch 0 also sets resize mode 4. Branches that build a view
 * return it; the rest return j9.y_2.a.
 */
package app.player2;

import android.content.Context;

import app.youtube.ArtistItem2;

public final class PlayerViewLambda implements functions.Function1 {
    public final int classId;
    public final VideoPlayerViewModel viewModel;

    public PlayerViewLambda(VideoPlayerViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object o) {
        switch (classId) {
            case 0:
                {
                    Context context = (Context) o;
                    x9.j_2.g(context, "ctx");
                    q6.d0_2 playerView = new q6.d0_2(context);
                    // viewModel.player is read at call time, so the view receives whatever player
                    // the view model holds then, which may be null.
                    playerView.setPlayer(viewModel.player);
                    playerView.setUseController(false);
                    playerView.setResizeMode(4);
                    return playerView;
                }
            case 1:
                {
                    ArtistItem2 video = (ArtistItem2) o;
                    x9.j_2.g(video, "it");
                    viewModel.play(video);
                    break;
                }
            case 2:
                {
                    Context context = (Context) o;
                    x9.j_2.g(context, "ctx");
                    q6.d0_2 playerView = new q6.d0_2(context);
                    playerView.setPlayer(viewModel.player);
                    playerView.setUseController(false);
                    return playerView;
                }
            case 3:
                {
                    // Rebinding repeats both setters, so a reused view picks up a replaced
                    // viewModel.player.
                    q6.d0_2 playerView = (q6.d0_2) o;
                    x9.j_2.g(playerView, "pv");
                    playerView.setPlayer(viewModel.player);
                    playerView.setUseController(false);
                    break;
                }
            // Any classId other than 0 to 3 lands here and casts the argument to ArtistItem2.
            default:
                {
                    ArtistItem2 video = (ArtistItem2) o;
                    x9.j_2.g(video, "video");
                    viewModel.play(video);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
