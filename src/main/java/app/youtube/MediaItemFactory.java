package app.youtube;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences holding the last song played (last_song_id, _title, _artist, _album,
 * _artwork, _duration), written by the player's event listener and cleared when the player is
 * dismissed.
 */
public final class MediaItemFactory {
    public static final String PREFS_NAME = "ivor_music_last_song";

    public final SharedPreferences prefs;

    public MediaItemFactory(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
