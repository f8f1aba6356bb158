/*
 * Factory that receives a Context and builds a q6.d0_2 view bound to the stored ExoPlayer. The
 * view's built-in controller is turned off, and its layout params fill the parent because -1 is
 * MATCH_PARENT for both width and height. Both mode branches run the same steps.
 */
package app.player2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory2 implements w9.c_2 {

    public final int mode;
    public final ExoPlayer player;

    public PlayerViewFactory2(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        Context ctx = (Context) obj;
        switch (mode) {
            case 0:
                x9.j_2.g(ctx, "ctx");
                q6.d0_2 playerView = new q6.d0_2(ctx);
                playerView.setPlayer(this.player);
                // With the controller disabled only the video surface shows, so play, pause and
                // seek controls have to be supplied outside this view.
                playerView.setUseController(false);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // Each call creates a new view, because this factory keeps no cache of earlier
                // views.
                return playerView;
            default:
                x9.j_2.g(ctx, "ctx");
                q6.d0_2 playerView2 = new q6.d0_2(ctx);
                playerView2.setPlayer(this.player);
                playerView2.setUseController(false);
                playerView2.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView2;
        }
    }
}
