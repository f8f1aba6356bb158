// Stand-in for media3's CacheSpan under its R8 name (a key, b position, c length, d cached, e file, f last touch).
package p4;

public class j_2 {
    public final String a;
    public final long b;
    public final long c;
    public final boolean d;
    public final java.io.File e;
    public final long f;

    public j_2(String key, long position, long length, java.io.File file, long lastTouchTimestamp) {
        a = key;
        b = position;
        c = length;
        d = file != null;
        e = file;
        f = lastTouchTimestamp;
    }

    public j_2(String key, long position, long length, java.io.File file) {
        this(key, position, length, file, 0L);
    }
}
