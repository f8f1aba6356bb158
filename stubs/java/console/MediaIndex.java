// Stand-in host: the device's media index, MediaStore's audio table behind content://media, filled from a music folder or by the tests.
package console;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import org.robolectric.Robolectric;

/** The audio rows as the device's media scanner keeps them: title, artist, album, duration, album_id, path, is_music. */
public final class MediaIndex extends ContentProvider {
    /** The file types the media scanner takes for audio. */
    static final Set<String> AUDIO = Set.of("mp3", "m4a", "wav", "flac", "ogg", "aac", "opus");

    private SQLiteDatabase db;

    /** Registers a new, empty index as the device's media provider and returns it. */
    public static MediaIndex install() {
        return Robolectric.setupContentProvider(MediaIndex.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT,"
                + " duration INTEGER, album_id INTEGER, _data TEXT, is_music INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        return db.query("audio", projection, selection, args, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return Uri.withAppendedPath(uri, String.valueOf(db.insert("audio", null, values)));
    }

    /** Opens the audio file of the row that the URI's last segment names, as the media provider does. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = DatabaseUtils.stringForQuery(db, "SELECT COALESCE((SELECT _data FROM audio WHERE _id = ?), '')",
                new String[] {uri.getLastPathSegment()});
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    /** Adds one audio row; an album keeps one album_id. Returns the row's _id. */
    public long add(String title, String artist, String album, long duration, String path, boolean isMusic) {
        long albumId = DatabaseUtils.longForQuery(db, "SELECT COALESCE((SELECT album_id FROM audio WHERE album = ?),"
                + " (SELECT COALESCE(MAX(album_id), 0) + 1 FROM audio))", new String[] {album});
        ContentValues v = new ContentValues();
        v.put("title", title);
        v.put("artist", artist);
        v.put("album", album);
        v.put("duration", duration);
        v.put("album_id", albumId);
        v.put("_data", path);
        v.put("is_music", isMusic ? 1 : 0);
        return db.insert("audio", null, v);
    }

    /**
     * Adds the audio files under dir as the media scanner finds them without reading their tags:
     * the file name without its extension as title, the folder's name as album, the path as data.
     */
    public void scan(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (file.isDirectory()) {
                scan(file);
            } else if (dot > 0 && AUDIO.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                add(name.substring(0, dot), MediaStore.UNKNOWN_STRING, dir.getName(), 0L, file.getAbsolutePath(), true);
            }
        }
    }
}
