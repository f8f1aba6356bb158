// Stand-in for media3's DataSpec under its R8 name (a uri, b position, c length, d key).
package o4;

import android.net.Uri;

public class n_2 {
    public final Uri a;
    public final long b;
    public final long c;
    public final String d;

    public n_2(Uri uri, long position, long length, String key) {
        a = uri;
        b = position;
        c = length;
        d = key;
    }

    public n_2(Uri uri) {
        this(uri, 0L, -1L, null);
    }
}
