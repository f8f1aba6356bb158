// Stand-in for kotlin.jvm.functions.Function0 under the name the app's code uses; maps the renamed invoke (a, run).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, j9.e_2 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
