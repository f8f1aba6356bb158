// Stand-in for media3's MediaMetadata.Builder under its R8 name; the fields (a title, b artist, c album, h duration ms, m artwork URI, ...) are the real-named Builder's.
package i4;

public class j0_2 extends androidx.media3.common.MediaMetadata.Builder {
    public j0_2() {
    }

    public j0_2(k0 metadata) {
        a = metadata.a;
        b = metadata.b;
        c = metadata.c;
        d = metadata.d;
        e = metadata.e;
        h = metadata.h;
        m = metadata.m;
        q = metadata.q;
        r = metadata.r;
        s = metadata.s;
    }
}
