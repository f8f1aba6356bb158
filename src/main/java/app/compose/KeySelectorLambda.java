package app.compose;

/** The key of a list item: a song's id, a playlist's id, or else the item itself. */
public final class KeySelectorLambda implements w9.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (item instanceof app.youtube.Song song) {
            return song.id;
        }
        if (item instanceof app.youtube.UserPlaylist playlist) {
            return playlist.id;
        }
        return item;
    }
}
