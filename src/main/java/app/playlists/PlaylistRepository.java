/*
 * Keeps the user's playlists in one JSON file and publishes them on a state flow shared by every
 * repository for the same path. load() fills the flow the first time a path is seen. Every change
 * copies the current list, edits the copy and passes it to save(). save() writes a temporary file,
 * moves it over the real one and only then publishes the new list. The mutating methods lock the
 * repository instance, and addSongToPlaylist and removeSongFromPlaylist re-enter that lock through
 * savePlaylist.
 */
package app.playlists;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import app.youtube.Song;
import app.youtube.UserPlaylist;
import app.youtube.UserPlaylistSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The user's own playlists, kept as a JSON list in the app's files; their generated covers are
 * cover_<uuid>.png files in coverDirectory. playlists always holds the saved list.
 */
public final class PlaylistRepository {
    public final Context context;
    public final File file;
    public final File coverDirectory;
    public final Json json;
    public final String tag;
    public final MutableStateFlow<List<UserPlaylist>> playlists;
    private final KSerializer<List<UserPlaylist>> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PlaylistRepository(Context context) {
        Context app = context.getApplicationContext();
        // Falls back to the given context when it returns no application context.
        this.context = app != null ? app : context;
        this.file = new File(this.context.getFilesDir(), "playlists.json");
        this.coverDirectory = new File(this.context.getFilesDir(), "playlist_covers");
        // Tried on every construction. An existing folder is left as it is.
        this.coverDirectory.mkdirs();
        this.json = Json.Default;
        this.tag = "PlaylistRepository";
        // Serializer for the whole list, shared by load and save.
        this.serializer = BuiltinSerializersKt.ListSerializer((KSerializer) UserPlaylistSerializer.INSTANCE);
        // One flow per file, so every repository of the app sees the playlists another one saves.
        this.playlists = FLOWS.computeIfAbsent(this.file.getAbsolutePath(), path -> StateFlowKt.MutableStateFlow(load()));
    }

    /**
     * Keyed by absolute file path. The first repository for a path fills the flow through load(),
     * and later repositories reuse that flow without reading the file.
     */
    private static final java.util.Map<String, MutableStateFlow<List<UserPlaylist>>> FLOWS = new java.util.concurrent.ConcurrentHashMap<>();

    private synchronized List<UserPlaylist> load() {
        // A missing file means there are no playlists yet.
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // Copied into an ArrayList so that callers get a list they can edit.
            return new ArrayList<>(json.decodeFromString(serializer, text));
        } catch (Exception e) {
            Log.e(tag, "Error reading playlists", e);
            try {
                // An unreadable file is copied to playlists.json.bak, replacing any older copy,
                // before the empty list is returned. The next save then overwrites playlists.json
                // itself.
                Files.copy(file.toPath(), new File(file.getPath() + ".bak").toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception copyError) {
                Log.e(tag, "Error keeping unreadable playlists", copyError);
            }
            return new ArrayList<>();
        }
    }

    private synchronized void save(List<UserPlaylist> list) {
        try {
            File temp = new File(file.getPath() + ".tmp");
            // The JSON is written to playlists.json.tmp first. The atomic move then swaps it in,
            // so a failed write leaves the previous file whole.
            Files.write(temp.toPath(), json.encodeToString(serializer, list).getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            // The flow is updated only after the move succeeds, and it gets its own copy of the
            // list. On any failure the error is logged and the flow keeps the old list.
            playlists.setValue(new ArrayList<>(list));
        } catch (Exception e) {
            Log.e(tag, "Error saving playlists", e);
        }
    }

    public final UserPlaylist getPlaylist(String playlistId) {
        // Searches the published list and returns the first playlist with that id, or null when
        // none has it.
        for (UserPlaylist playlist : playlists.getValue()) {
            if (playlist.id.equals(playlistId)) {
                return playlist;
            }
        }
        return null;
    }

    /** Stores the playlist, replacing the one with the same id, or appends it. */
    public static void savePlaylist(PlaylistRepository repository, UserPlaylist playlist) {
        // Locks the same monitor as the synchronized instance methods, so updates through one
        // repository never interleave.
        synchronized (repository) {
            List<UserPlaylist> list = new ArrayList<>(repository.playlists.getValue());
            int index = -1;
            // The loop does not stop at a match, so with duplicate ids the last one is replaced.
            // Example: for ids [a, b, a], a new a replaces index 2.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id.equals(playlist.id)) {
                    index = i;
                }
            }
            if (index >= 0) {
                list.set(index, playlist);
            } else {
                list.add(playlist);
            }
            repository.save(list);
        }
    }

    /** Appends the song unless the playlist already holds its id; false when there is no such playlist. */
    public final synchronized boolean addSongToPlaylist(String playlistId, Song song) {
        UserPlaylist playlist = getPlaylist(playlistId);
        if (playlist == null) {
            return false;
        }
        // A song whose id is already present counts as success, and nothing is saved.
        for (Song existing : playlist.songs) {
            if (existing.id.equals(song.id)) {
                return true;
            }
        }
        List<Song> songs = new ArrayList<>(playlist.songs);
        songs.add(song);
        // Rebuilt with the same id, name, description, cover and creation time, so savePlaylist
        // replaces it at its old position.
        savePlaylist(this, new UserPlaylist(playlist.id, playlist.name, playlist.description, playlist.coverUri, playlist.createdAt, songs));
        return true;
    }

    public final synchronized void removeSongFromPlaylist(String playlistId, String songId) {
        UserPlaylist playlist = getPlaylist(playlistId);
        // An unknown playlist id changes nothing.
        if (playlist == null) {
            return;
        }
        List<Song> songs = new ArrayList<>();
        // Every song with that id is dropped, duplicates included. When the id is absent, an
        // unchanged copy is still saved.
        for (Song song : playlist.songs) {
            if (!song.id.equals(songId)) {
                songs.add(song);
            }
        }
        savePlaylist(this, new UserPlaylist(playlist.id, playlist.name, playlist.description, playlist.coverUri, playlist.createdAt, songs));
    }

    /** Removes the playlist and its generated cover. */
    public final synchronized void deletePlaylist(String playlistId) {
        List<UserPlaylist> list = new ArrayList<>();
        // Every playlist with the id is removed, not only the first one.
        for (UserPlaylist playlist : playlists.getValue()) {
            if (!playlist.id.equals(playlistId)) {
                list.add(playlist);
            } else if (playlist.coverUri != null && playlist.coverUri.startsWith("file://")) {
                // Only file URIs are considered, and the file is deleted only when it sits
                // directly in coverDirectory. Covers stored anywhere else are left alone.
                File cover = new File(Uri.parse(playlist.coverUri).getPath());
                if (coverDirectory.equals(cover.getParentFile())) {
                    cover.delete();
                }
            }
        }
        // The list is saved even when no playlist matched.
        save(list);
    }
}
