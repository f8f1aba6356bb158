package app.ui.detail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The library's detail pages. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * An artist's page: back and the name, "Play All" and "Shuffle", the artist's songs from
     * allSongs (a tap plays them from that song through onPlay), then the artist's albums
     * (onAlbumClick gets the album's name and songs).
     */
    public static final void SongScreen(String artist, String title, List allSongs, Function0 onBack, Function2 onPlay,
            Function1 onSongClick, Function2 onAlbumClick, app.viewmodel.MusicViewModel viewModel, Object modifier,
            Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1304310017);
        List songs = new ArrayList();
        if (allSongs != null) {
            for (Object item : allSongs) {
                if (artist != null && artist.equals(((app.youtube.Song) item).artist)) {
                    songs.add(item);
                }
            }
        }
        ArtistPlay play = new ArtistPlay(onPlay, songs, false);
        ArtistPlay shuffle = new ArtistPlay(onPlay, songs, true);
        app.music.ui.MusicUiUtils.LibraryNavHost(songs, onPlay != null ? play : onSongClick, onPlay != null ? shuffle : null, null,
                null, viewModel, true, title, onBack, null, composer, 0);
        app.music.ui.MusicUiUtils.AlbumSection(songs, onAlbumClick, new w.b1_2(0.0f, 0.0f, 0.0f, 96.0f), composer, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                SongScreen(artist, title, allSongs, onBack, onPlay, onSongClick, onAlbumClick, viewModel, modifier, c,
                        w0.v_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Plays the artist's songs: from the tapped song, or all of them shuffled (shuffle gets the list). */
    public static final class ArtistPlay implements Function1 {
        public final Function2 onPlay;
        public final List songs;
        public final boolean shuffle;

        public ArtistPlay(Function2 onPlay, List songs, boolean shuffle) {
            this.onPlay = onPlay;
            this.songs = songs;
            this.shuffle = shuffle;
        }

        @Override
        public final Object invoke(Object value) {
            if (this.shuffle) {
                List order = new ArrayList((List) value);
                Collections.shuffle(order);
                if (!order.isEmpty()) {
                    this.onPlay.invoke(order, order.get(0));
                }
            } else {
                this.onPlay.invoke(this.songs, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
