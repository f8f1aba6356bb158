package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the liked songs: the string set liked_song_ids in ivor_music_liked_songs, loaded
 * into values; callers save a changed set and publish it on values, and a set saved through
 * another store is published here too (listener).
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final la.l0 values;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    /**
     * classId is the number the compiled code gave this store among the classes merged with it;
     * it changes nothing here.
     */
    public PreferenceStore(Context context, int classId) {
        this.preferences = context.getSharedPreferences("ivor_music_liked_songs", Context.MODE_PRIVATE);
        Set<String> stored = this.preferences.getStringSet("liked_song_ids", null);
        this.values = new la.l0(stored == null ? new HashSet<String>() : new HashSet<>(stored));
        this.listener = (preferences, key) -> {
            if ("liked_song_ids".equals(key)) {
                Set<String> saved = preferences.getStringSet(key, null);
                this.values.setValue(saved == null ? new HashSet<String>() : new HashSet<>(saved));
            }
        };
        this.preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }
}
