// Stand-in for media3's MediaItem.DrmConfiguration under its R8 name.
package i4;

public final class z_2 {
    public final java.util.UUID a;
    public final android.net.Uri b;

    public z_2(a7.b_2 builder) {
        a = (java.util.UUID) builder.d;
        b = (android.net.Uri) builder.e;
    }
}
