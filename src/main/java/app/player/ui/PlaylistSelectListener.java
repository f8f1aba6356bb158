/*
 * Handles a chosen album item by calling PlayerViewModel.playPlaylist with the view model and the
 * item's id, then setting isLoading to false. Both switch branches take the same steps, so kind
 * does not change the outcome.
 */
package app.player.ui;

import app.youtube.AlbumItem;
import kotlin.Unit;
import w9.Function1;
import x9.Intrinsics;

public final class PlaylistSelectListener implements Function1 {

    public final int kind;
    public final PlayerViewModel viewModel;
    public final w0.w0_2 isLoading;

    public PlaylistSelectListener(PlayerViewModel viewModel, w0.w0_2 isLoading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object p1) {

        switch (this.kind) {

            case 0: {

                AlbumItem playlist =
                        (AlbumItem) p1;

                Intrinsics.checkNotNullParameter(
                        playlist,
                        "playlist");

                String playlistId = playlist.id;

                // isLoading is reset only after playPlaylist returns; if that call throws, the
                // flag keeps its old value.
                PlayerViewModel.playPlaylist(
                        viewModel,
                        playlistId);

                this.isLoading.setValue(Boolean.FALSE);

                break;
            }

            default: {

                AlbumItem playlist =
                        (AlbumItem) p1;

                Intrinsics.checkNotNullParameter(
                        playlist,
                        "playlist");

                String playlistId = playlist.id;

                PlayerViewModel.playPlaylist(
                        viewModel,
                        playlistId);

                this.isLoading.setValue(Boolean.FALSE);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
