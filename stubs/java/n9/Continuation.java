// Stand-in for kotlin.coroutines.Continuation under the name the app's code uses; extends the real type.
package n9;

public interface Continuation extends continuations.Continuation {
}
