/*
 * Maps classId to one no-argument action on the view model and returns j9.y_2.a after every
 * branch. Several ids share an action: 0, 1 and 4 toggle playback; 2 and 5 toggle the overlay; 3
 * and 6 flip autoPlay; 7 and 9 call skip(false); 8 and 10 call skip(true). Any other id runs the
 * stop path.
 */
package app.player2;

import la.l0;

public final class ViewModelAction implements w9.a_2 {
    public final int classId;
    public final VideoPlayerViewModel viewModel;

    public ViewModelAction(VideoPlayerViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.viewModel.togglePlayback();
                break;
            case 1:
                this.viewModel.togglePlayback();
                break;
            case 2:
                this.viewModel.toggleOverlay();
                break;
            case 3:
                {
                    l0 autoPlay = this.viewModel.autoPlay;
                    // This reads the current value and writes its negation; a null value would
                    // fail on unboxing.
                    autoPlay.j(null, !(Boolean) autoPlay.getValue());
                    break;
                }
            case 4:
                this.viewModel.togglePlayback();
                break;
            case 5:
                this.viewModel.toggleOverlay();
                break;
            case 6:
                {
                    l0 autoPlay = this.viewModel.autoPlay;
                    autoPlay.j(null, !(Boolean) autoPlay.getValue());
                    break;
                }
            case 7:
                this.viewModel.skip(false);
                break;
            case 8:
                this.viewModel.skip(true);
                break;
            case 9:
                this.viewModel.skip(false);
                break;
            case 10:
                this.viewModel.skip(true);
                break;
            default:
                {
                    // Stops playback and resets the player state.
                    VideoPlayerViewModel viewModel = this.viewModel;
                    // A pending SeekOnReadyListener is detached from the player before stop is
                    // called, and the field is cleared even when the player is null.
                    SeekOnReadyListener listener = viewModel.seekListener;
                    if (listener != null) {
                        r4.w_2 player = viewModel.player;
                        if (player != null) {
                            player.N(listener);
                        }
                    }
                    viewModel.seekListener = null;
                    r4.w_2 player = viewModel.player;
                    if (player != null) {
                        player.stop();
                    }
                    // After stopping, currentVideo is set to null first, then isPlayerVisible is
                    // written false.
                    viewModel.currentVideo.h(null);
                    l0 visible = viewModel.isPlayerVisible;
                    Boolean hidden = Boolean.FALSE;
                    visible.getClass();
                    visible.j(null, hidden);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
