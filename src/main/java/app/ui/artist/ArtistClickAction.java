package app.ui.artist;

import app.model.Artist;

import java.util.List;

import w0.w0_2;

/**
 * Tap on an artist card: with the song switch on and songs matched, plays the artist's songs;
 * otherwise opens the artist by its name.
 */
public final class ArtistClickAction implements w9.a_2 {
    public final w9.e_2 onArtistClick;
    public final String name;
    public final List songs;
    public final w9.e_2 onPlaySongs;
    public final Artist artist;
    public final w0_2 showSongs;

    public ArtistClickAction(w9.e_2 onArtistClick, String name, List songs, w9.e_2 onPlaySongs, Artist artist, w0_2 showSongs) {
        this.onArtistClick = onArtistClick;
        this.name = name;
        this.songs = songs;
        this.onPlaySongs = onPlaySongs;
        this.artist = artist;
        this.showSongs = showSongs;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.showSongs.getValue() && !this.songs.isEmpty()) {
            this.onPlaySongs.invoke(this.songs, null);
        } else {
            this.onArtistClick.invoke(this.name, this.artist);
        }
        return j9.y_2.a;
    }
}
