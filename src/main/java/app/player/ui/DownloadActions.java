package app.player.ui;

import app.youtube.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One-argument actions on the player view model, merged into one class; kind selects the body.
 * 0 seeks to a position in milliseconds (the gesture player's slider and lyrics), 3 and 12 download
 * the given song, 1 plays it next, 2 adds it to the queue, 5 turns shuffle on
 * or off, 6 moves the repeat mode on (off, all, one), 13 cancels the download of the given song id,
 * 14 downloads the given song again, 15 deletes the given song id from the library and its file,
 * 16 plays the given songs shuffled.
 */
public final class DownloadActions implements functions.Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public DownloadActions(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value) {
        PlayerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.seekTo(((Number) value).longValue());
                break;
            case 1:
                viewModel.playNext((Song) value);
                break;
            case 2: {
                ArrayList songs = new ArrayList();
                songs.add(value);
                viewModel.addToQueue(songs);
                break;
            }
            case 5: {
                o6.y_2 controller = viewModel.getController();
                if (controller != null) {
                    controller.G((Boolean) value);
                }
                break;
            }
            case 6:
                new app.viewmodel.PlayerControlAction(viewModel, 5).a();
                break;
            case 13:
                viewModel.songRepository.cancel((String) value);
                break;
            case 15:
                viewModel.songRepository.remove((String) value);
                break;
            case 16: {
                List songs = new ArrayList((List) value);
                if (!songs.isEmpty()) {
                    Collections.shuffle(songs);
                    viewModel.playSongs(songs, (Song) songs.get(0));
                }
                break;
            }
            default:
                ia.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                        new DownloadSongTask(viewModel, (Song) value, null), 2);
                break;
        }
        return j9.y_2.a;
    }
}
