package app.player.ui;

/**
 * The player screens' one-argument callbacks on the model: 7 plays a queued song, 8 removes it from
 * the queue, 9 moves a queued song (a pair of positions), 10 seeks to a position in milliseconds,
 * 11 seeks to a lyrics line.
 */
public final class PlayerViewModelAction implements w9.c_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerViewModelAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        switch (this.kind) {
            case 7:
                this.viewModel.playQueueItem(argument);
                break;
            case 8:
                this.viewModel.removeFromQueue(argument);
                break;
            case 9:
                if (argument instanceof j9.i_2) {
                    j9.i_2 move = (j9.i_2) argument;
                    this.viewModel.moveQueueItem(((Number) move.j).intValue(), ((Number) move.k).intValue());
                } else {
                    kotlin.Pair move = (kotlin.Pair) argument;
                    this.viewModel.moveQueueItem(((Number) move.getFirst()).intValue(), ((Number) move.getSecond()).intValue());
                }
                break;
            case 10:
                this.viewModel.seekTo(((Number) argument).longValue());
                break;
            default:
                if (argument instanceof app.youtube.LrcLine) {
                    this.viewModel.seekTo(((app.youtube.LrcLine) argument).timeMs);
                } else {
                    this.viewModel.seekTo(((Number) argument).longValue());
                }
                break;
        }
        return j9.y_2.a;
    }
}
