// Stand-in for coil3.request.SuccessResult under its R8 name.
package r7;

public class o_2 extends j_2 {
    public o_2(Object image, i_2 request) {
        super(image, request);
    }
}
