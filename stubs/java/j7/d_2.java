// Stand-in for coil3.disk.DiskLruCache under its R8 name: files in a directory, one per key (u initialized, v closed, w/x last trim/rebuild failed, r redundant operations, s journal).
package j7;

import java.io.File;

public class d_2 implements g_2 {
    public final File directory;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public int r;
    public okio.BufferedSink s;

    public d_2(File directory) {
        this.directory = directory;
    }

    /** initialize() */
    public synchronized void u() {
        if (!u) {
            directory.mkdirs();
            u = true;
        }
    }

    /** rebuildJournal() */
    public synchronized void x() {
        r = 0;
        x = false;
    }

    /** get(key): the snapshot of the key's file, or null. */
    public synchronized b_2 d(String key) {
        u();
        File file = new File(directory, key);
        return file.exists() ? new b_2(new a_2(key), file) : null;
    }

    @Override
    public b_2 get(String key) {
        return d(key);
    }
}
