// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the app's code uses; extends the real type.
package coroutines;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
