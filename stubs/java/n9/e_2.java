// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name; extends the real type.
package n9;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
