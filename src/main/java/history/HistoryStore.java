package history;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import data.HistoryEntry;

/**
 * The video watch history: a JSON list of HistoryEntry in the app's files, newest first.
 */
public final class HistoryStore {
    public final Context context;
    public final File file;
    public final xa.p_2 format;
    public final String tag;
    public final int maxEntries;

    public HistoryStore(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.file = new File(this.context.getFilesDir(), "watch_history.json");
        this.format = xa.p_2.of(true, true);
        this.tag = "HistoryStore";
        this.maxEntries = 500;
    }

    /** The saved entries, read by BackgroundLoaderCoroutine 7 (empty when there is no file or it cannot be read). */
    @SuppressWarnings("unchecked")
    public final synchronized List<HistoryEntry> load() {
        // Kind 7 reads the file without suspending, so its body runs here on the caller's thread.
        return new ArrayList<>((List<HistoryEntry>) new app.ui.compose.BackgroundLoaderCoroutine(this, null, 7).e(null, null));
    }

    public final synchronized void save(List<HistoryEntry> entries) {
        List<HistoryEntry> kept = entries.size() > maxEntries ? entries.subList(0, maxEntries) : entries;
        try {
            Files.write(file.toPath(), format.b(new wa.c_2(HistoryEntry.Companion.serializer()), new ArrayList<>(kept))
                    .getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e(tag, "Error saving history", e);
        }
    }
}
