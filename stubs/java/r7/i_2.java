// Stand-in for coil3.request.ImageRequest under its R8 name: the data to load and the options it was built with.
package r7;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;
    public final Object target;
    public final s7.d_2 e;
    public final Object v;
    public final c_2 y;
    final h builder;

    i_2(h builder) {
        this.builder = builder;
        this.context = builder.a;
        this.data = builder.c == null ? NullRequestData.INSTANCE : builder.c;
        this.target = builder.d;
        this.e = builder.e == null ? s7.d_2.INEXACT : builder.e;
        this.v = builder.n == null ? s7.c_2.INSTANCE : builder.n;
        this.y = new c_2(builder.n, builder.o, builder.e);
    }

    /** newBuilder() */
    public static h a(i_2 request) {
        return new h(request);
    }

    /** The URL or path the request loads, as text. */
    public String url() {
        return data == NullRequestData.INSTANCE ? null : String.valueOf(data);
    }

    public enum NullRequestData {
        INSTANCE
    }
}
