/*
 * Builds the library's Song list along one of two paths, chosen by scanStorage. When scanStorage
 * is set, m walks fixed storage roots through AppFontProvider.collectAudioFiles, keeps the first
 * song for each id and returns m_2.B0 of that list with g_2(5). Otherwise it queries MediaStore
 * for music rows sorted by title and turns each row outside an excluded folder into a LOCAL Song.
 * e makes a fresh copy through k, which carries the three constructor values, and then runs m.
 */
package app.youtube;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.font.AppFontProvider;
import fa.u_2;
import ia.t_2;
import j9.a_2;
import j9.y_2;
import k9.c0_2;
import k9.l_2;
import k9.m_2;
import n9.c_2;
import o0.b_2;
import ob.g_2;
import p9.i_2;
import w9.e_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SongLoader extends i_2 implements e_2 {
    public final boolean scanStorage;
    public final AppFontProvider source;
    public final Set excludedFolders;

    public SongLoader(boolean scanStorage, AppFontProvider provider, Set excludedFolders, c_2 completion) {
        super(2, completion);
        this.scanStorage = scanStorage;
        this.source = provider;
        this.excludedFolders = excludedFolders;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // scope is cast to t_2 before k is called, so any other type fails here with a
        // ClassCastException.
        return ((SongLoader) this.k((t_2) scope, (c_2) completion)).m(y_2.a);
    }

    @Override
    public final c_2 k(Object value, c_2 completion) {
        // value is ignored; only the three captured fields and the new completion reach the copy.
        return new SongLoader(this.scanStorage, this.source, this.excludedFolders, completion);
    }

    @Override
    public final Object m(Object result) {
        a_2.e(result);
        boolean scan = this.scanStorage;
        Set excluded = this.excludedFolders;
        if(scan) {
            ArrayList found = new ArrayList();
            // Extensions are given lowercase and without a leading dot, and the set goes to
            // collectAudioFiles together with the excluded folders.
            Set extensions = c0_2.j0(new String[]{"mp3", "m4a", "wav", "flac", "ogg", "aac", "opus"});
            // System.getenv returns null when EXTERNAL_STORAGE is unset, so the first root can be
            // null before the m_2 and l_2 helpers run.
            for(Object root: m_2.F0(m_2.I0(l_2.t0(new String[]{System.getenv("EXTERNAL_STORAGE"), "/storage/emulated/0", "/sdcard"})))) {
                File dir = new File(((String)root));
                // Roots that are missing or that are not directories are skipped without error.
                if(dir.exists() && dir.isDirectory()) {
                    AppFontProvider.collectAudioFiles(dir, found, excluded, extensions);
                }
            }
            HashSet seenIds = new HashSet();
            ArrayList unique = new ArrayList();
            for(Object item: found) {
                // HashSet.add returns false for an id it already holds, so only the first song
                // found for each id is kept, in walk order.
                if(seenIds.add(((Song)item).id)) {
                    unique.add(item);
                }
            }
            return m_2.B0(unique, new g_2(5));
        }
        ArrayList songs = new ArrayList();
        Uri contentUri = MediaStore.Audio.Media.getContentUri("external");
        String[] projection = {"_id", "title", "artist", "album", "duration", "album_id", "_data"};
        // Only rows whose is_music column is nonzero are returned, and they come back in ascending
        // title order.
        String selection = "is_music != 0";
        // query can return null, and in that case the empty list is returned at the end.
        Cursor cursor = this.source.getAppContext().getContentResolver().query(contentUri, projection, selection, null, "title ASC");
        if(cursor != null) {
            try {
                // Column indexes are looked up once before the loop, and a missing column throws
                // IllegalArgumentException.
                int id = cursor.getColumnIndexOrThrow("_id");
                int title = cursor.getColumnIndexOrThrow("title");
                int artist = cursor.getColumnIndexOrThrow("artist");
                int album = cursor.getColumnIndexOrThrow("album");
                int duration = cursor.getColumnIndexOrThrow("duration");
                int albumId = cursor.getColumnIndexOrThrow("album_id");
                int data = cursor.getColumnIndexOrThrow("_data");
                while(cursor.moveToNext()) {
                    long id2 = cursor.getLong(id);
                    String title2 = cursor.getString(title);
                    String artist2 = cursor.getString(artist);
                    String album2 = cursor.getString(album);
                    long duration2 = cursor.getLong(duration);
                    long albumId2 = cursor.getLong(albumId);
                    String path = cursor.getString(data);
                    // A null _data becomes "", and new File("").getParent() is null, so such a row
                    // gets "" as its parent folder.
                    if(path == null) {
                        path = "";
                    }
                    File file = new File(path);
                    String parent = file.getParent();
                    if(parent == null) {
                        parent = "";
                    }
                    // skip tracks inside or below an excluded folder
                    Iterable folders = excluded;
                    boolean skip = false;
                    // An empty Collection skips the loop entirely; excluded must still be
                    // non-null, since iterator is called on it.
                    if(!(excluded instanceof Collection) || !((Collection)excluded).isEmpty()) {
                        Iterator iterator = folders.iterator();
                        while(true) {
                            if(!iterator.hasNext()) {
                                break;
                            }
                            Object folder = iterator.next();
                            // A folder matches when parent equals it exactly or when u_2.o0
                            // matches parent against the folder with a slash appended, and the
                            // first match ends the search.
                            if(!parent.equals(((String)folder)) && !u_2.o0(parent, ((String)folder) + "/", false)) {
                                continue;
                            }
                            skip = true;
                            break;
                        }
                    }
                    if(!skip) {
                        Uri songUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id2);
                        Uri albumArtBase = Uri.parse("content://media/external/audio/albumart");
                        Uri artUri = ContentUris.withAppendedId(albumArtBase, albumId2);
                        Song song = new Song(String.valueOf(id2), title2, artist2, album2, duration2, songUri, artUri, null, SongSource.LOCAL, path, 128);
                        songs.add(song);
                    }
                }
            }
            catch(Throwable error) {
                try {
                    throw error;
                }
                catch(Throwable thrown) {
                    // Any failure inside the loop goes to b_2.N together with the cursor and is
                    // then rethrown, so no partial list is returned.
                    b_2.N(cursor, error);
                    throw thrown;
                }
            }
            // The close here runs only after the loop finishes without an exception.
            cursor.close();
            return songs;
        }
        return songs;
    }
}
