// Stand-in for media3's MediaItem.ClippingProperties under its R8 name.
package i4;

public class y_2 {
    public final long a;
    public final long b;

    public y_2(w_2 builder) {
        a = builder.a;
        b = builder.b;
    }
}
