// Stand-in for kotlin.coroutines.Continuation under the name the app's code uses; extends the real type.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
