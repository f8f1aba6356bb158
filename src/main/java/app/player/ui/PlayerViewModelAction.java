package app.player.ui;

/**
 * The player screens' one-argument callbacks on the model. The queue rows' status (the first
 * commit's MediaItemRow asks in this order): 7 tells whether the song id is downloading, 8 whether it
 * is downloaded, 9 whether the song is a file on the device; 10 seeks to a position in milliseconds,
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
                return this.viewModel.songRepository.statusOf((String) argument) == app.youtube.DownloadStatus.DOWNLOADING;
            case 8:
                return this.viewModel.songRepository.isDownloaded((String) argument);
            case 9:
                return this.viewModel.isExternalFile((app.youtube.Song) argument);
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
