/*
 * Handles two-argument callbacks for a PlayerViewModel and one shared state. Cases 0 and 1 play a
 * given song list starting at a given song; cases 2 and above take a name and a second string,
 * launch a StepCoroutine with them and set the state to false. Arguments are cast to the types
 * each branch expects.
 */
package app.viewmodel;

import app.coroutines.StepCoroutine;
import app.youtube.Song;
import app.player.ui.PlayerViewModel;

import java.util.List;

// Several two-argument callbacks merged into one class; classId selects the body that runs.
public final class SongListAction implements w9.e_2 {
    public final int classId;
    public final w0.w0_2 state;
    public final PlayerViewModel repo;

    public SongListAction(PlayerViewModel playerViewModel, w0.w0_2 mutableState, int i) {
        this.classId = i;
        this.repo = playerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                // Only the list is passed to x9.j_2.g; the song goes to playSongs as it is, null
                // included.
                Song song = (Song) obj2;
                x9.j_2.g(list, "songList");
                this.repo.playSongs(list, song);
                z9.a_2.e(this.state, true);
                break;
            case 1:
                List list2 = (List) obj;
                Song song2 = (Song) obj2;
                x9.j_2.g(list2, "songs");
                this.repo.playSongs(list2, song2);
                z9.a_2.e(this.state, true);
                break;
            case 2:
                String str = (String) obj;
                String str2 = (String) obj2;
                x9.j_2.g(str, "name");
                PlayerViewModel playerViewModel = this.repo;
                playerViewModel.getClass();
                // The coroutine runs in the scope obtained for the view model, so e returns before
                // it completes.
                ia.w_2.r(androidx.lifecycle.i0_2.j(playerViewModel), null, new StepCoroutine(playerViewModel, str, str2, null, 3), 3);
                // The state is set to false right after the launch, without waiting for the
                // coroutine's outcome.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                x9.j_2.g(str3, "name");
                PlayerViewModel playerViewModel2 = this.repo;
                playerViewModel2.getClass();
                ia.w_2.r(androidx.lifecycle.i0_2.j(playerViewModel2), null, new StepCoroutine(playerViewModel2, str3, str4, null, 3), 3);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return j9.y_2.a;
    }
}
