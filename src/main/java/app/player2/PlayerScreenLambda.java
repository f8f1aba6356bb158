/*
 * Wraps a call to PlayerScreenKt.PlayerScreen as a two-argument callback that captures the view
 * model and two callbacks. The composer comes in as the first argument. The second argument is
 * cast to Integer, and the flags passed on always come from w0.v_2.E(1).
 */
package app.player2;

import playerui.PlayerScreenKt;

public final class PlayerScreenLambda implements w9.e_2 {
    public final int classId;
    public final VideoPlayerViewModel viewModel;
    public final w9.a_2 primaryCallback;
    public final w9.a_2 secondaryCallback;

    public PlayerScreenLambda(VideoPlayerViewModel viewModel, w9.a_2 primaryCallback, w9.a_2 secondaryCallback, int changed, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int classId = this.classId;
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).getClass();
        // Both branches are identical, so classId does not change the outcome; keep them in step
        // when editing.
        switch (classId) {
            case 0:
                {
                    int flags = w0.v_2.E(1);
                    PlayerScreenKt.PlayerScreen(viewModel, primaryCallback, secondaryCallback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = w0.v_2.E(1);
                    PlayerScreenKt.PlayerScreen(viewModel, primaryCallback, secondaryCallback, composer, flags);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
