// Stand-in for coil3.request.ImageRequest.Defaults/Defined under its R8 name (a size resolver, scale and precision, null when not set).
package r7;

public class c_2 {
    public Object a;
    public s7.f_2 b;
    public Object c;
    public s7.d_2 d;

    public c_2() {
    }

    public c_2(Object sizeResolver, s7.f_2 scale, s7.d_2 precision) {
        this.a = sizeResolver;
        this.b = scale;
        this.d = precision;
    }
}
