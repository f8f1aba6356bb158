package stats;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import media.PlayEvent;

/**
 * The play history behind the listening statistics: a JSON list of PlayEvent, newest first, at
 * most maxEntries long. Saves go through mutex (a play of the same song within 10 s of the latest
 * one is not saved again).
 */
public final class PlayStatsRepository {
    public final Context context;
    public final File file;
    public final Json json;
    public final String tag;
    public final int maxEntries;
    public final Mutex mutex;

    public PlayStatsRepository(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.file = new File(this.context.getFilesDir(), "play_stats.json");
        this.json = Json.Default;
        this.tag = "PlayStatsRepository";
        this.maxEntries = 5000;
        this.mutex = MutexKt.Mutex(false);
    }

    /** Every saved play, newest first; empty when there is no file or it cannot be read. */
    public final List<PlayEvent> loadEvents() {
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return new ArrayList<>(json.decodeFromString(BuiltinSerializersKt.ListSerializer(PlayEvent.serializer()), text));
        } catch (Exception e) {
            Log.e(tag, "Error loading play events", e);
            return new ArrayList<>();
        }
    }

    public final void clear() {
        file.delete();
    }
}
