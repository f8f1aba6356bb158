// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the app's code uses; extends the real type.
package coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
