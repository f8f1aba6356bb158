// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's code uses; holds the real markers.
package o9;

public class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected CoroutineSingletons() {
    }
}
