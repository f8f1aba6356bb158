// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its R8 name.
package i4;

public final class w_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
