// Stand-in for media3's MediaItem.LiveConfiguration.Builder under its R8 name.
package i4;

public final class a0_2 {
    public long a = -9223372036854775807L;
}
