// Stand-in for media3's MediaItem.LiveConfiguration under its R8 name.
package i4;

public final class b0_2 {
    public final long a;

    public b0_2(a0_2 builder) {
        a = builder.a;
    }
}
