// Stand-in for media3's CacheSpan under its R8 name.
package p4;

public class j_2 {
    public final String a;
    public final long b;
    public final long c;
    public final boolean d;
    public final java.io.File e;

    public j_2(String key, long position, long length, java.io.File file) {
        a = key;
        b = position;
        c = length;
        d = file != null;
        e = file;
    }
}
