// Stand-in for coil3.intercept.RealInterceptorChain under its R8 name: with no interceptors left it executes the request.
package m7;

import java.util.List;

public class i_2 {
    public final r7.i_2 a;
    public final List<?> b;
    public final int c;
    public final r7.i_2 d;
    public final s7.g_2 e;
    public final g7.c_2 f;
    public final boolean g;

    public i_2(r7.i_2 initialRequest, List<?> interceptors, int index, r7.i_2 request, s7.g_2 size, g7.c_2 listener, boolean hasPlaceholder) {
        this.a = initialRequest;
        this.b = interceptors;
        this.c = index;
        this.d = request;
        this.e = size;
        this.f = listener;
        this.g = hasPlaceholder;
    }

    /** proceed(request) */
    public r7.j_2 b(r7.i_2 request) {
        return new image.ImageLoader(request.context).execute(request);
    }
}
