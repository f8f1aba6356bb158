// Stand-in for media3's MediaItem.RequestMetadata under its R8 name (d EMPTY).
package i4;

public final class d0_2 {
    public static final d0_2 d = new d0_2();
    public android.net.Uri a;
    public String b;
}
