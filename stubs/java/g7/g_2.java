// Stand-in for coil3.RealImageLoader under its R8 name; loads through image.ImageLoader.
package g7;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public class g_2 extends image.ImageLoader {
    private static g_2 singleton;

    public final r7.c_2 b;
    public final Lazy<?> c;
    public final Options d;
    public final Lazy<?> e;
    public final b_2 f;
    public final List<Object> g;
    public final v7.e_2 h;

    public g_2(Context context, r7.c_2 defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, b_2 components, v7.e_2 logger) {
        super(context);
        this.b = defaults == null ? new r7.c_2() : defaults;
        this.c = memoryCache == null ? LazyKt.lazy(() -> null) : memoryCache;
        this.e = diskCache == null ? LazyKt.lazy(() -> null) : diskCache;
        this.f = components == null ? new b_2(null, null, null, null, null) : components;
        this.g = this.f.a;
        this.h = logger;
        this.d = new Options();
    }

    public g_2(Context context) {
        this(context, null, null, null, null, null, null);
    }

    /** SingletonImageLoader.get(context) */
    public static synchronized g_2 get(Context context) {
        if (singleton == null) {
            // Built from whichever context comes first, with no factory; coil's
            // SingletonImageLoader uses the application context and the application's factory if
            // it has one.
            singleton = new g_2(context);
        }
        return singleton;
    }

    /** execute(request) as a suspending call (answers at once). */
    public static Object a(g_2 loader, r7.i_2 request, int flags, Continuation<?> continuation) {
        return loader.execute(request);
    }

    /** enqueue(request) */
    public r7.j_2 d(r7.i_2 request) {
        return enqueue(request);
    }

    /** shutdown() */
    public void shutdown() {
    }

    /** The loader's options (b: whether network observing is enabled). */
    public static final class Options {
        public boolean a = true;
        public boolean b = true;
    }
}
