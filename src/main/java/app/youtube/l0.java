/*
 * Reads thirteen preferences from one private SharedPreferences file into fields when constructed,
 * each with a default for a missing key, then registers a listener that re-reads whichever key
 * changed and passes the new value to that field's j. Enum settings are stored as constant names
 * and turned back into constants by enumValue. a(Set) writes the excluded folders and passes them
 * to n itself, without waiting for the listener. Defaults appear twice, in the constructor and in
 * reload, and must stay equal in both.
 */
package app.youtube;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The app settings: each preference is loaded once into a flow, and a change is saved and set
 * on its flow by the caller (SettingsChangeHandler), except the excluded folders, saved by a(Set).
 * Every instance (the settings screen's, the service's) follows the changes saved through another.
 */
public final class l0 {
    public static final String PREFS_NAME = "ivor_music_settings";

    public final SharedPreferences a;
    /** theme_mode: h9.d_2 by name. */
    public final la.l0 b;
    /** load_local_songs */
    public final la.l0 d;
    /** ambient_background */
    public final la.l0 f;
    /** video_mode */
    public final la.l0 h;
    /** player_style: PlayerStyle by name. */
    public final la.l0 j;
    /** save_video_history */
    public final la.l0 l;
    /** excluded_folders: the folder paths left out of the local library. */
    public final la.l0 n;
    /** cache_enabled */
    public final la.l0 p;
    /** max_cache_size_mb */
    public final la.l0 r;
    /** crossfade_enabled */
    public final la.l0 t;
    /** crossfade_duration (ms) */
    public final la.l0 v;
    /** oem_fix_enabled */
    public final la.l0 x;
    /** manual_scan_enabled */
    public final la.l0 z;
    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly; a listener
     * created inline could be garbage-collected, and the fields would then stop following changes.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener follow = this::reload;

    public l0(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.a = prefs;
        this.b = new la.l0(enumValue(h9.d_2.class, prefs.getString("theme_mode", null), h9.d_2.SYSTEM));
        this.d = new la.l0(prefs.getBoolean("load_local_songs", true));
        this.f = new la.l0(prefs.getBoolean("ambient_background", true));
        this.h = new la.l0(prefs.getBoolean("video_mode", false));
        this.j = new la.l0(enumValue(PlayerStyle.class, prefs.getString("player_style", null), PlayerStyle.CLASSIC));
        this.l = new la.l0(prefs.getBoolean("save_video_history", true));
        // The set from getStringSet must not be modified, so the field gets its own HashSet copy.
        this.n = new la.l0(new HashSet<>(prefs.getStringSet("excluded_folders", new HashSet<>())));
        this.p = new la.l0(prefs.getBoolean("cache_enabled", true));
        this.r = new la.l0(prefs.getLong("max_cache_size_mb", 512L));
        this.t = new la.l0(prefs.getBoolean("crossfade_enabled", false));
        this.v = new la.l0(prefs.getInt("crossfade_duration", 3000));
        this.x = new la.l0(prefs.getBoolean("oem_fix_enabled", false));
        this.z = new la.l0(prefs.getBoolean("manual_scan_enabled", false));
        // Registered only after every field is assigned, so reload never finds a field unset.
        prefs.registerOnSharedPreferenceChangeListener(follow);
    }

    private void reload(SharedPreferences prefs, String key) {
        // A switch on a null String throws a NullPointerException, so a null key returns before
        // the switch.
        if (key == null) return;
        switch (key) {
            case "theme_mode" -> b.j(null, enumValue(h9.d_2.class, prefs.getString(key, null), h9.d_2.SYSTEM));
            case "load_local_songs" -> d.j(null, prefs.getBoolean(key, true));
            case "ambient_background" -> f.j(null, prefs.getBoolean(key, true));
            case "video_mode" -> h.j(null, prefs.getBoolean(key, false));
            case "player_style" -> j.j(null, enumValue(PlayerStyle.class, prefs.getString(key, null), PlayerStyle.CLASSIC));
            case "save_video_history" -> l.j(null, prefs.getBoolean(key, true));
            case "excluded_folders" -> n.j(null, new HashSet<>(prefs.getStringSet(key, new HashSet<>())));
            case "cache_enabled" -> p.j(null, prefs.getBoolean(key, true));
            case "max_cache_size_mb" -> r.j(null, prefs.getLong(key, 512L));
            case "crossfade_enabled" -> t.j(null, prefs.getBoolean(key, false));
            case "crossfade_duration" -> v.j(null, prefs.getInt(key, 3000));
            case "oem_fix_enabled" -> x.j(null, prefs.getBoolean(key, false));
            case "manual_scan_enabled" -> z.j(null, prefs.getBoolean(key, false));
            // Keys this class does not read are ignored.
            default -> { }
        }
    }

    /**
     * Saves the excluded folders and publishes them.
     */
    public final void a(Set<String> folders) {
        // Copied so that later edits to the caller's set change neither the stored value nor the
        // value passed to n.
        Set<String> copy = new HashSet<>(folders);
        this.a.edit().putStringSet("excluded_folders", copy).apply();
        // Passed at once, because apply writes asynchronously.
        this.n.j(null, copy);
    }

    /**
     * Maps a stored name back to its constant by exact match, falling back where Enum.valueOf
     * would throw: "CLASSIC" for PlayerStyle gives PlayerStyle.CLASSIC, while null or "classic"
     * gives the fallback.
     */
    private static <E extends Enum<E>> E enumValue(Class<E> type, String name, E fallback) {
        if (name != null) {
            for (E constant : type.getEnumConstants()) {
                if (constant.name().equals(name)) {
                    return constant;
                }
            }
        }
        return fallback;
    }
}
