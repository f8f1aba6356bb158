// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (j); n9.h maps it to the real key.
package n9;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 j = new d_2();

    private d_2() {
    }
}
