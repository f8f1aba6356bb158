// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its R8 name (j = its CoroutineContext key).
package g2;

public final class t1_2 {
    private t1_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> j =
            new kotlin.coroutines.CoroutineContext.Key<>() {};
}
