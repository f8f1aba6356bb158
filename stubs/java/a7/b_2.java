// Stand-in for media3's MediaItem.DrmConfiguration.Builder under its R8 name (d scheme UUID, e license URI).
package a7;

public final class b_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
