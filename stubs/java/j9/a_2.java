// Stand-in for kotlin.ResultKt / ExceptionsKt (R8-merged) under its R8 name; hands on to the real ones.
package j9;

public class a_2 extends ResultKt {
    public static void e(Object result) {
        throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    protected a_2() {
    }
}
