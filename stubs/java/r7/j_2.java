// Stand-in for coil3.request.ImageResult under its R8 name (a: the image, or null).
package r7;

public abstract class j_2 {
    public final Object a;
    public final i_2 b;

    protected j_2(Object image, i_2 request) {
        this.a = image;
        this.b = request;
    }
}
