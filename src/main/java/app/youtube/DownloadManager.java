package app.youtube;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import model.DownloadInfo;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The user's saved songs and their downloads, under context.filesDir/downloads. library holds the
 * saved songs (a downloaded one is LOCAL and plays from its file), liked the ids of the saved
 * songs, and downloads the progress of each running or failed download by song id.
 */
public final class DownloadManager {
    public final Context context;
    public final File directory;
    public final File indexFile;
    public final la.l0 libraryState;
    public final la.w_2 library;
    public final la.l0 likedState;
    public final la.w_2 liked;
    public final la.l0 downloadsState;
    public final la.w_2 downloads;
    private final Set<String> cancelled = ConcurrentHashMap.newKeySet();
    private final KSerializer<List<Song>> serializer;
    private final OkHttpClient client;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DownloadManager(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.directory = new File(this.context.getFilesDir(), "downloads");
        this.directory.mkdirs();
        this.indexFile = new File(this.directory, "library.json");
        this.serializer = BuiltinSerializersKt.ListSerializer((KSerializer) MediaItemSerializer.INSTANCE);
        this.client = new http.ClientBuilder().setConnectTimeout(15).setReadTimeout(60).build();
        List<Song> saved = load();
        this.libraryState = la.b0_2.b(saved);
        this.library = new la.w_2(this.libraryState);
        this.likedState = la.b0_2.b(ids(saved));
        this.liked = new la.w_2(this.likedState);
        this.downloadsState = la.b0_2.b(Collections.emptyMap());
        this.downloads = new la.w_2(this.downloadsState);
    }

    private List<Song> load() {
        if (!indexFile.exists()) {
            return new ArrayList<>();
        }
        try {
            List<Song> songs = Json.Default.decodeFromString(serializer, new String(Files.readAllBytes(indexFile.toPath()), StandardCharsets.UTF_8));
            List<Song> present = new ArrayList<>();
            for (Song song : songs) {
                if (song.filePath == null || new File(song.filePath).exists()) {
                    present.add(song);
                }
            }
            return present;
        } catch (Exception e) {
            Log.e("DownloadManager", "Error reading downloads", e);
            indexFile.renameTo(new File(directory, indexFile.getName() + ".bad"));
            return new ArrayList<>();
        }
    }

    private static Set<String> ids(List<Song> songs) {
        Set<String> out = new LinkedHashSet<>();
        for (Song song : songs) {
            out.add(song.id);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private synchronized void publish(List<Song> songs) {
        try {
            File temp = new File(directory, indexFile.getName() + ".tmp");
            Files.write(temp.toPath(), Json.Default.encodeToString(serializer, songs).getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), indexFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
            libraryState.setValue(new ArrayList<>(songs));
            likedState.setValue(ids(songs));
        } catch (Exception e) {
            Log.e("DownloadManager", "Error saving downloads", e);
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized void setProgress(String id, DownloadInfo info) {
        Map<String, DownloadInfo> map = new LinkedHashMap<>((Map<String, DownloadInfo>) downloadsState.getValue());
        if (info == null) {
            map.remove(id);
        } else {
            map.put(id, info);
        }
        downloadsState.setValue(map);
    }

    @SuppressWarnings("unchecked")
    public final boolean contains(String songId) {
        return ((Set<String>) likedState.getValue()).contains(songId);
    }

    @SuppressWarnings("unchecked")
    public final DownloadStatus statusOf(String songId) {
        if (isDownloaded(songId)) {
            return DownloadStatus.DOWNLOADED;
        }
        DownloadInfo info = ((Map<String, DownloadInfo>) downloadsState.getValue()).get(songId);
        return info != null ? info.status : DownloadStatus.NOT_DOWNLOADED;
    }

    /**
     * Downloads the song's audio from streamUrl into the downloads folder (blocking; run it off
     * the main thread). The song joins library when the file is complete; a failure leaves a
     * FAILED entry in downloads, a cancel leaves none.
     */
    @SuppressWarnings("unchecked")
    public final boolean download(Song song, String streamUrl) {
        if (song.source == SongSource.LOCAL || isDownloaded(song.id)) {
            return true;
        }
        cancelled.remove(song.id);
        File target = new File(directory, song.id.replaceAll("[^A-Za-z0-9_-]", "_") + ".m4a");
        File partial = new File(directory, target.getName() + ".part");
        setProgress(song.id, new DownloadInfo(song, DownloadStatus.DOWNLOADING, 0L, 0L));
        Request request = new Request.Builder().url(streamUrl).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            long total = response.body().contentLength();
            long done = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = Files.newOutputStream(partial.toPath())) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                long lastReport = 0;
                while ((read = in.read(buffer)) >= 0) {
                    if (cancelled.remove(song.id)) {
                        out.close();
                        partial.delete();
                        setProgress(song.id, null);
                        return false;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    if (done - lastReport >= 256 * 1024) {
                        lastReport = done;
                        setProgress(song.id, new DownloadInfo(song, DownloadStatus.DOWNLOADING, Math.max(total, 0L), done));
                    }
                }
            }
            Files.move(partial.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            String artwork = song.getArtworkUrl() != null ? song.getArtworkUrl() : song.thumbnailUrl;
            Song saved = new Song(song.id, song.title, song.artist, song.album, song.duration, Uri.fromFile(target),
                    song.albumArtUri, artwork, SongSource.LOCAL, target.getAbsolutePath());
            synchronized (this) {
                List<Song> songs = new ArrayList<>();
                for (Song other : (List<Song>) libraryState.getValue()) {
                    if (!other.id.equals(song.id)) {
                        songs.add(other);
                    }
                }
                songs.add(saved);
                publish(songs);
            }
            setProgress(song.id, null);
            return true;
        } catch (Exception e) {
            Log.e("DownloadManager", "Download failed for " + song.id, e);
            partial.delete();
            setProgress(song.id, new DownloadInfo(song, DownloadStatus.FAILED, 0L, 0L));
            return false;
        }
    }

    /** Saves the song in library (kept first when it is saved already). */
    @SuppressWarnings("unchecked")
    public final synchronized void add(Song song) {
        if (contains(song.id)) {
            return;
        }
        List<Song> songs = new ArrayList<>((List<Song>) libraryState.getValue());
        songs.add(song);
        publish(songs);
    }

    public final void cancel(String songId) {
        cancelled.add(songId);
        setProgress(songId, null);
    }

    /** True when the saved song plays from a downloaded file. */
    @SuppressWarnings("unchecked")
    public final boolean isDownloaded(String songId) {
        for (Song song : (List<Song>) libraryState.getValue()) {
            if (song.id.equals(songId) && song.filePath != null) {
                return true;
            }
        }
        return false;
    }

    /** Drops the song from library and deletes its downloaded file. */
    @SuppressWarnings("unchecked")
    public final synchronized void remove(String songId) {
        List<Song> songs = new ArrayList<>();
        for (Song song : (List<Song>) libraryState.getValue()) {
            if (song.id.equals(songId)) {
                if (song.filePath != null) {
                    new File(song.filePath).delete();
                }
            } else {
                songs.add(song);
            }
        }
        publish(songs);
        setProgress(songId, null);
    }
}
