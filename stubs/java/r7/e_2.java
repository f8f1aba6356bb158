// Stand-in for coil3.request.ErrorResult under its R8 name.
package r7;

public class e_2 extends j_2 {
    public final Throwable c;

    public e_2(Object image, i_2 request, Throwable throwable) {
        super(image, request);
        this.c = throwable;
    }
}
