// Stand-in for okhttp3.Request under the R8 name the update check uses; the OkHttp stand-in's request (ab.x_2).
package m8;

public class p_2 extends ab.x_2 {
    public p_2(okhttp3.Request request) {
        super(request);
    }
}
