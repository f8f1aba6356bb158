// Stand-in for kotlin.ResultKt under the name the app's code uses; hands on to the real one.
package j9;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof k_2 failure) {
            throw sneaky(failure.j);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new k_2(exception);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    protected ResultKt() {
    }
}
