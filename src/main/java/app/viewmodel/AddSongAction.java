/*
 * Receives a Song, asks the PlayerViewModel to play the stored libraryItems list starting at that
 * song, then passes the shared state and true to z9.a_2.e before returning j9.y_2.a. All three
 * branches of the classId switch run the same three calls, so the selector value does not change
 * the outcome.
 */
package app.viewmodel;

import app.youtube.Song;
import app.player.ui.PlayerViewModel;

import java.util.List;

// Several song callbacks merged into one class; classId selects the body that runs.
public final class AddSongAction implements functions.Function1 {
    public final int classId;
    public final w0.w0_2 state;
    public final List libraryItems;
    public final PlayerViewModel repo;

    public AddSongAction(PlayerViewModel playerViewModel, List list, w0.w0_2 mutableState, int i) {
        this.classId = i;
        this.repo = playerViewModel;
        this.libraryItems = list;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        // The cast runs before the switch, so an argument that is not a Song fails with
        // ClassCastException and nothing is played.
        Song song = (Song) obj;
        switch (this.classId) {
            case 0:
                x9.j_2.g(song, "song");
                this.repo.playSongs(this.libraryItems, song);
                z9.a_2.e(this.state, true);
                break;
            case 1:
                x9.j_2.g(song, "song");
                this.repo.playSongs(this.libraryItems, song);
                z9.a_2.e(this.state, true);
                break;
            default:
                x9.j_2.g(song, "song");
                this.repo.playSongs(this.libraryItems, song);
                z9.a_2.e(this.state, true);
                break;
        }
        return j9.y_2.a;
    }
}
