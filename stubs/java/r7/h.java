// Stand-in for coil3.request.ImageRequest.Builder under its R8 name (public fields as the app's code sets them).
package r7;

import android.content.Context;

public class h {
    public Context a;
    public Object c;
    public Object d;
    public s7.d_2 e;
    public boolean k = true;
    public Object n;
    public s7.f_2 o;
    public Object p;
    public Object q;
    public Object r;
    public boolean crossfade;

    public h(Context context) {
        this.a = context;
    }

    /**
     * Copies from the builder the request was built with, where the library copies the request's
     * own values.
     */
    h(i_2 request) {
        h from = request.builder;
        this.a = from.a;
        this.c = from.c;
        this.d = from.d;
        this.e = from.e;
        this.k = from.k;
        this.n = from.n;
        this.o = from.o;
        this.p = from.p;
        this.q = from.q;
        this.r = from.r;
        this.crossfade = from.crossfade;
    }

    /** build() */
    public i_2 a() {
        return new i_2(this);
    }

    /** crossfade(true) */
    public h b() {
        crossfade = true;
        return this;
    }

    /** data(value) */
    public h c(Object data) {
        this.c = data;
        return this;
    }
}
