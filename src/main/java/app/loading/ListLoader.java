/*
 * Suspend-lambda body that queries MediaStore for one folder's music. e creates a fresh copy
 * through k with the same context, key and kind, then m runs the query. It keeps only files lying
 * directly in the folder and turns each row into a Song.
 */
package app.loading;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.youtube.Song;
import app.youtube.SongSource;

import java.util.ArrayList;

/**
 * Loading work run on the IO dispatcher. Kind 2 lists the device's music files directly inside the
 * folder given as key, by title, as LOCAL songs.
 */
public final class ListLoader extends p9.i_2 implements w9.e_2 {
    public final Context context;
    public final String key;
    public final int kind;

    public ListLoader(Context context, String key, n9.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ListLoader) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        return new ListLoader(this.context, this.key, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList<Song> songs = new ArrayList<>();
        // One trailing slash is stripped, so "/sdcard/Music/" and "/sdcard/Music" give the same
        // folder and the same LIKE pattern, "/sdcard/Music/%".
        String folder = this.key.endsWith("/") ? this.key.substring(0, this.key.length() - 1) : this.key;
        String[] projection = {"_id", "title", "artist", "album", "duration", "album_id", "_data"};
        String selection = "is_music != 0 AND _data LIKE ?";
        Cursor cursor = this.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                selection, new String[]{folder + "/%"}, "title ASC");
        // A null cursor from the resolver yields an empty list rather than an error.
        if (cursor == null) {
            return songs;
        }
        try {
            Uri albumArtBase = Uri.parse("content://media/external/audio/albumart");
            while (cursor.moveToNext()) {
                // The LIKE pattern also matches deeper files, so the path is searched for a slash
                // after the folder's own. With folder "/sdcard/Music" (13 characters) the search
                // starts at index 14, which keeps "/sdcard/Music/a.mp3" and skips
                // "/sdcard/Music/Live/b.mp3".
                String path = cursor.getString(6);
                // Files in subfolders are left to their own folder.
                if (path == null || path.indexOf('/', folder.length() + 1) >= 0) {
                    continue;
                }
                // Column indexes follow projection: 0 id, 1 title, 2 artist, 3 album, 4 duration,
                // 5 album_id, 6 path. The song id is the MediaStore id as text, and the art uri
                // appends album_id to the album-art base.
                long id = cursor.getLong(0);
                Uri songUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
                Uri artUri = ContentUris.withAppendedId(albumArtBase, cursor.getLong(5));
                songs.add(new Song(String.valueOf(id), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getLong(4), songUri, artUri, null, SongSource.LOCAL, path, 128));
            }
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            cursor.close();
        }
        return songs;
    }
}
