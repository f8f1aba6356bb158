package app.ui.screens2;

import app.font.AppFontProvider;
import app.youtube.SongLoader;

import java.util.List;
import java.util.Set;

/**
 * Coroutine bodies of the main screen's effects, picked by kind: 0 loads the local songs (MediaStore
 * or a storage scan) off the main thread into target, 2 loads the songs of a YouTube playlist (source
 * holds the repository and the playlist id) into target, or, when source also holds a name and a
 * Function2, hands (name, songs) to that instead, 3 reads the palette of an artwork (source
 * holds the context, the URL and the primary, secondary and tertiary colour callbacks) and hands the
 * first colours to the callbacks, 4 loads an artist's songs and albums (source holds the repository
 * and the channel id) into target as a Pair, 7 serves a page's refresh request: it starts the feed's
 * refresh job (source holds the view model and the job's index) and clears the request (target).
 */
public final class MainScreenEffect extends p9.i_2 implements w9.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean scanStorage;
    public final Set excludedFolders;
    public final Object source;
    public final w0.w0_2 target;
    public int label;

    public MainScreenEffect(int kind, boolean enabled, boolean scanStorage, Set excludedFolders, Object source,
            w0.w0_2 target, n9.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.enabled = enabled;
        this.scanStorage = scanStorage;
        this.excludedFolders = excludedFolders;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((MainScreenEffect) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new MainScreenEffect(this.kind, this.enabled, this.scanStorage, this.excludedFolders, this.source,
                this.target, completion);
    }

    @Override
    public final Object m(Object result) {
        switch (this.kind) {
            case 0: {
                Object songs;
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    // With local songs turned off the list is emptied and nothing is read.
                    if (!this.enabled) {
                        this.target.setValue(k9.u_2.j);
                        return j9.y_2.a;
                    }
                    Set excluded = this.excludedFolders != null ? this.excludedFolders : java.util.Collections.emptySet();
                    this.label = 1;
                    songs = ia.w_2.z(kotlinx.coroutines.Dispatchers.getIO(),
                            new SongLoader(this.scanStorage, (AppFontProvider) this.source, excluded, null), this);
                    if (songs == o9.a_2.COROUTINE_SUSPENDED) {
                        return songs;
                    }
                } else if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                    songs = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                this.target.setValue(songs);
                return j9.y_2.a;
            }
            case 2: {
                Object songs;
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    Object[] request = (Object[]) this.source;
                    this.label = 1;
                    try {
                        songs = ((app.youtube.YouTubeRepository) request[0]).getPlaylistSongs((String) request[1], this);
                    } catch (Exception e) {
                        android.util.Log.e("MainScreenEffect", "Playlist " + request[1] + " failed", e);
                        return this.deliver(k9.u_2.j);
                    }
                    if (songs == o9.a_2.COROUTINE_SUSPENDED) {
                        return songs;
                    }
                } else if (this.label == 1) {
                    if (result instanceof kotlin.Result.Failure) {
                        android.util.Log.e("MainScreenEffect", "Playlist failed", ((kotlin.Result.Failure) result).exception);
                        return this.deliver(k9.u_2.j);
                    }
                    songs = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return this.deliver(songs);
            }
            case 4: {
                Object details;
                Object[] request = (Object[]) this.source;
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    try {
                        details = ((app.youtube.YouTubeRepository) request[0]).getArtistDetails((String) request[1], this);
                    } catch (Exception e) {
                        android.util.Log.e("MainScreenEffect", "Artist " + request[1] + " failed", e);
                        details = new kotlin.Pair(k9.u_2.j, k9.u_2.j);
                    }
                    if (details == o9.a_2.COROUTINE_SUSPENDED) {
                        return details;
                    }
                } else if (this.label == 1) {
                    if (result instanceof kotlin.Result.Failure) {
                        android.util.Log.e("MainScreenEffect", "Artist failed", ((kotlin.Result.Failure) result).exception);
                        result = new kotlin.Pair(k9.u_2.j, k9.u_2.j);
                    }
                    details = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                this.target.setValue(details);
                if (request.length > 2) {
                    // The artist page's states: its songs, its albums as cards (name, song count,
                    // artwork) and the end of its loading.
                    List cards = new java.util.ArrayList();
                    for (Object item : (List) ((kotlin.Pair) details).getSecond()) {
                        app.youtube.AlbumItem album = (app.youtube.AlbumItem) item;
                        cards.add(new app.model.Artist(album.title, album.songCount, album.thumbnailUrl));
                    }
                    ((w0.w0_2) request[2]).setValue(((kotlin.Pair) details).getFirst());
                    ((w0.w0_2) request[3]).setValue(cards);
                    ((w0.w0_2) request[4]).setValue(Boolean.FALSE);
                }
                return j9.y_2.a;
            }
            case 7: {
                // Starts the feed's refresh job (source holds the view model and the job's index) in
                // the view model's scope and clears the request held by target.
                kotlin.ResultKt.throwOnFailure(result);
                Object[] request = (Object[]) this.source;
                app.viewmodel.MusicViewModel viewModel = (app.viewmodel.MusicViewModel) request[0];
                ia.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        new app.viewmodel.RefreshDataJob(viewModel, null, (Integer) request[1]), 3);
                this.target.setValue(Boolean.FALSE);
                return j9.y_2.a;
            }
            default: {
                Object colors;
                Object[] request = (Object[]) this.source;
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    colors = new app.ui.coroutines.MusicTaskLambda(request[0], request[1], null, 2).invoke(null, this);
                    if (colors == o9.a_2.COROUTINE_SUSPENDED) {
                        return colors;
                    }
                } else if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                    colors = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                java.util.List list = (java.util.List) colors;
                for (int i = 0; i < 3 && i < list.size(); i++) {
                    if (request[2 + i] != null) {
                        ((kotlin.jvm.functions.Function1) request[2 + i]).invoke(list.get(i));
                    }
                }
                return j9.y_2.a;
            }
        }
    }

    /** Hands a playlist's songs on: to the Function2 in source as (name, songs) when it has one, else into target. */
    private Object deliver(Object songs) {
        Object[] request = (Object[]) this.source;
        if (request.length > 3) {
            ((kotlin.jvm.functions.Function2) request[3]).invoke(request[2], songs);
        } else {
            this.target.setValue(songs);
        }
        return j9.y_2.a;
    }
}
