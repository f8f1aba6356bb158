package app.ui.screens2;

/**
 * Hands a callback on under the renamed function types (a, b, e), so that a plain Kotlin function
 * value can reach code that casts its callbacks to w9.a_2, w9.c_2 or w9.e_2.
 */
public final class CallbackAdapter implements w9.Function0, functions.Function1, w9.e_2 {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    public static w9.Function0 f0(Object callback) {
        if (callback == null || callback instanceof w9.Function0) {
            return (w9.Function0) callback;
        }
        return new CallbackAdapter(callback);
    }

    public static functions.Function1 f1(Object callback) {
        if (callback == null || callback instanceof functions.Function1) {
            return (functions.Function1) callback;
        }
        return new CallbackAdapter(callback);
    }

    public static w9.e_2 f2(Object callback) {
        if (callback == null || callback instanceof w9.e_2) {
            return (w9.e_2) callback;
        }
        return new CallbackAdapter(callback);
    }

    @Override
    public final Object a() {
        return ((kotlin.jvm.functions.Function0) this.target).invoke();
    }

    @Override
    public final Object b(Object value) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
    }

    @Override
    public final Object e(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) this.target).invoke(first, second);
    }
}
