/*
 * Runs one of five MusicViewModel refresh or reset actions chosen by classId: launching a refresh
 * job, launching an avatar sync job, clearing search history, updating offline state, or wiping
 * the session. Jobs are started with ia.w_2.r in the scope obtained for the view model, so a()
 * returns before they finish.
 */
package app.viewmodel;

import android.content.SharedPreferences;

// Several no-argument callbacks merged into one class; classId selects the body that runs.
public final class RepoResetAction implements w9.a_2 {
    public final int classId;
    public final MusicViewModel repo;

    public RepoResetAction(MusicViewModel musicViewModel, int i) {
        this.classId = i;
        this.repo = musicViewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ia.w_2.r(androidx.lifecycle.i0_2.j(this.repo), null, new RefreshDataJob(this.repo, null, 1), 3);
                break;
            case 1:
                ia.w_2.r(androidx.lifecycle.i0_2.j(this.repo), null, new AvatarSyncJob(this.repo, k9.w_2.j, false, null, 1), 3);
                break;
            case 2:
                ((SharedPreferences) this.repo.searchHistory.prefs).edit().remove("history_list").apply();
                kotlinx.coroutines.flow.MutableStateFlow queryHistory = this.repo.queryHistory;
                queryHistory.getClass();
                queryHistory.setValue(k9.u_2.j);
                break;
            case 3:
                this.repo.updateOfflineState();
                break;
            default:
                // Session preferences are cleared and applied before isLoading goes to false and
                // the liked songs, playlists and library item flows are each set to k9.u_2.j.
                b7.a_2 editor = (b7.a_2) this.repo.sessionManager.prefs.edit();
                editor.clear();
                editor.apply();
                kotlinx.coroutines.flow.MutableStateFlow isLoading = this.repo.isLoading;
                isLoading.getClass();
                isLoading.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow likedSongsState = this.repo.likedSongsState;
                likedSongsState.getClass();
                likedSongsState.setValue(k9.u_2.j);
                kotlinx.coroutines.flow.MutableStateFlow playlistsSource = this.repo.playlistsSource;
                playlistsSource.getClass();
                playlistsSource.setValue(k9.u_2.j);
                kotlinx.coroutines.flow.MutableStateFlow libraryItemsSource = this.repo.libraryItemsSource;
                libraryItemsSource.getClass();
                libraryItemsSource.setValue(k9.u_2.j);
                break;
        }
        return j9.y_2.a;
    }
}
