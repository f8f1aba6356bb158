// Stand-in for coil3.EventListener under its R8 name.
package g7;

public class c_2 {
    public static final c_2 NONE = new c_2();

    public void onStart(r7.i_2 request) {
    }

    public void onSuccess(r7.i_2 request, r7.o_2 result) {
    }

    public void onError(r7.i_2 request, r7.e_2 result) {
    }
}
