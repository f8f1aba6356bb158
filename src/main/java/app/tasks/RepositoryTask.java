package app.tasks;

import app.playlists.PlaylistRepository;
import app.youtube.Song;

/**
 * Playlist work run on the IO dispatcher. Kind 3 adds the song to the playlist with the given id
 * and gives whether it was added.
 */
public final class RepositoryTask extends p9.i_2 implements w9.e_2 {
    public final int kind;
    public final PlaylistRepository repository;
    public final Song song;
    public final String playlistId;

    public RepositoryTask(PlaylistRepository repository, Song song, String playlistId, n9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.song = song;
        this.playlistId = playlistId;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((RepositoryTask) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new RepositoryTask(this.repository, this.song, this.playlistId, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.repository.addSongToPlaylist(this.playlistId, this.song));
    }
}
