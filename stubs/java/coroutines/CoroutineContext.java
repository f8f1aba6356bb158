// Stand-in for kotlin.coroutines.CoroutineContext under the name the app's code uses; extends the real type.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
