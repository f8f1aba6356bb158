// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name; extends the real type.
package n9;

public interface f_2 extends h, kotlin.coroutines.CoroutineContext.Element {
}
