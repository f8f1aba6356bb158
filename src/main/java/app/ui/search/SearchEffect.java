/*
 * The search runs as a resumable state machine. m switches on label, and each suspending step sets
 * the next label before it calls, so a resume enters at the right case. The query text and
 * category are read once at step 0 into text and selected, so later edits to those states do not
 * change a running search. k copies the captured states into a fresh instance, and e builds one
 * and starts it from step 0. search picks the view-model call for a category, store writes a list
 * to the matching state, and null means videos in both.
 */
package app.ui.search;

import app.viewmodel.MusicViewModel;

import java.util.List;

/**
 * The search screen's effect, restarted for every query, mode and category: after a short pause
 * (so typing does not start a search per letter) it searches YouTube and fills the result states.
 * In video mode (videoMode) it searches videos; otherwise the selected category: songs (with the
 * videos for the same query), artists, albums or playlists. An empty query clears the results.
 */
public final class SearchEffect extends p9.i_2 implements w9.e_2 {
    public final boolean videoMode;
    public final MusicViewModel viewModel;
    public final w0.w0_2 query;
    public final w0.w0_2 isSearching;
    public final w0.w0_2 songResults;
    public final w0.w0_2 videoResults;
    public final w0.w0_2 artistResults;
    public final w0.w0_2 albumResults;
    public final w0.w0_2 playlistResults;
    public final w0.w0_2 category;
    /**
     * Label 0 is before the pause, 1 is after it, 2 is after the main search and 3 is after the
     * extra video search for songs. Any other value makes m throw.
     */
    public int label;
    public String text;
    public MediaCategory selected;

    public SearchEffect(boolean videoMode, MusicViewModel viewModel, w0.w0_2 query, w0.w0_2 isSearching, w0.w0_2 songResults,
            w0.w0_2 videoResults, w0.w0_2 artistResults, w0.w0_2 albumResults, w0.w0_2 playlistResults, w0.w0_2 category,
            n9.c_2 completion) {
        super(2, completion);
        this.videoMode = videoMode;
        this.viewModel = viewModel;
        this.query = query;
        this.isSearching = isSearching;
        this.songResults = songResults;
        this.videoResults = videoResults;
        this.artistResults = artistResults;
        this.albumResults = albumResults;
        this.playlistResults = playlistResults;
        this.category = category;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // A fresh copy from k runs m with the unit value, so each start begins at label 0 with its
        // own text and selected.
        return ((SearchEffect) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new SearchEffect(this.videoMode, this.viewModel, this.query, this.isSearching, this.songResults,
                this.videoResults, this.artistResults, this.albumResults, this.playlistResults, this.category, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = o9.a_2.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // The query is trimmed, so a query of only spaces counts as empty and clears
                    // every result list.
                    this.text = ((String) this.query.getValue()).trim();
                    this.selected = (MediaCategory) this.category.getValue();
                    if (this.text.isEmpty()) {
                        this.clear();
                        this.isSearching.setValue(Boolean.FALSE);
                        return j9.y_2.a;
                    }
                    this.label = 1;
                    // label is set to 1 before the pause, so a resume after suspension lands in
                    // case 1.
                    if (ia.w_2.g(350L, this) == suspended) {
                        return suspended;
                    }
                }
                // fall through: the pause is over
                case 1: {
                    if (this.label == 1) {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                    // The searching flag is set only after the pause, so it stays false while the
                    // pause runs.
                    this.isSearching.setValue(Boolean.TRUE);
                    this.label = 2;
                    // Video mode passes null, which search and store treat as videos, whatever
                    // category is selected.
                    Object found = this.search(this.videoMode ? null : this.selected);
                    if (found == suspended) {
                        return suspended;
                    }
                    result = found;
                }
                // fall through: the first search is done
                case 2: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // The screen shows the first non-empty list, so another category's results go.
                    this.clear();
                    this.store(this.videoMode ? null : this.selected, (List) result);
                    // Only a song search in music mode goes on to step 3. For example, ALBUMS ends
                    // here with isSearching false.
                    if (this.videoMode || this.selected != MediaCategory.SONGS) {
                        this.isSearching.setValue(Boolean.FALSE);
                        return j9.y_2.a;
                    }
                    this.label = 3;
                    // The video search for the same text is stored without another clear, so
                    // songResults keeps the songs just stored.
                    Object videos = this.search(null);
                    if (videos == suspended) {
                        return suspended;
                    }
                    result = videos;
                }
                // fall through: the videos for a song search are done
                case 3:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.store(null, (List) result);
                    this.isSearching.setValue(Boolean.FALSE);
                    return j9.y_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown unchanged and is not logged; isSearching keeps whatever
            // value it had.
            throw e;
        } catch (Exception e) {
            android.util.Log.e("SearchEffect", "Search failed for " + this.text, e);
            // A failure at label 1 or 2 clears all lists. A failure at label 3 comes from the
            // video search after the songs were stored, so the songs stay and videoResults stays
            // empty from the earlier clear.
            if (this.label < 3) {
                this.clear();
            }
            this.isSearching.setValue(Boolean.FALSE);
            return j9.y_2.a;
        }
    }

    /** Starts the search of one kind of result; null means videos. */
    private Object search(MediaCategory kind) {
        // Each view-model call receives this as its continuation, so a suspended call resumes m at
        // the label set just before it.
        if (kind == null) {
            return this.viewModel.searchTracks(this.text, this);
        }
        switch (kind) {
            case ARTISTS:
                return this.viewModel.searchArtists(this.text, this);
            case ALBUMS:
                return this.viewModel.searchAlbums(this.text, this);
            case PLAYLISTS:
                return this.viewModel.searchPlaylists(this.text, this);
            // SONGS, and any value not matched above, uses searchSongs.
            default:
                return this.viewModel.searchSongs(this.text, this);
        }
    }

    private void store(MediaCategory kind, List found) {
        // A null list is replaced by k9.u_2.j, the value clear also uses, so this class never sets
        // a result state to null.
        List results = found != null ? found : k9.u_2.j;
        if (kind == null) {
            this.videoResults.setValue(results);
            return;
        }
        switch (kind) {
            case ARTISTS:
                this.artistResults.setValue(results);
                break;
            case ALBUMS:
                this.albumResults.setValue(results);
                break;
            case PLAYLISTS:
                this.playlistResults.setValue(results);
                break;
            default:
                this.songResults.setValue(results);
                break;
        }
    }

    private void clear() {
        this.songResults.setValue(k9.u_2.j);
        this.videoResults.setValue(k9.u_2.j);
        this.artistResults.setValue(k9.u_2.j);
        this.albumResults.setValue(k9.u_2.j);
        this.playlistResults.setValue(k9.u_2.j);
    }
}
